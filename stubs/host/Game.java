// Stand-in for the game: loads the mod, then uses each item named on the command line.
package host;

import java.util.List;
import net.mcreator.exclusivedamage.ExclusiveDamageMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		String modId = ExclusiveDamageMod.class.getAnnotation(Mod.class).value();
		new ExclusiveDamageMod();
		// fireRegistration exists only on this stub bus, which just runs its stored listeners;
		// Forge's IEventBus is an interface, and registration events are posted by the loader
		// rather than by a call like this.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(modId + ":" + id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			System.out.printf("%s: tab %s, stacks to %d, %s, fire resistant %b%n", id, item.m_41471_(), item.m_41459_(), item.m_41460_(null), item.m_41475_());
			if (item instanceof SwordItem sword) {
				System.out.printf("  durability %d, damage %.1f, attack speed %.1f%n", sword.m_43314_().m_6609_(), sword.m_43299_(), sword.getAttackSpeed());
				Level level = new Level();
				ItemStack stack = new ItemStack(sword);
				for (LivingEntity target : List.of(new Monster(level), new LivingEntity(level))) {
					target.m_6027_(10, 64, -5);
					sword.m_7579_(stack, target, new LivingEntity(level));
					System.out.print("  " + target.getClass().getSimpleName() + ": health " + target.m_21223_() + ", fire " + target.m_20094_() + " ticks, effects:");
					target.getActiveEffects().forEach(effect -> System.out.print(" " + effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " ticks"));
					for (int tick = 0; tick < 20; tick++)
						target.m_8119_();
					System.out.println("; health after 20 ticks " + target.m_21223_());
				}
				System.out.println("  stack wear " + stack.m_41773_() + ", explosions " + level.explosions);
			}
		}
	}
}
