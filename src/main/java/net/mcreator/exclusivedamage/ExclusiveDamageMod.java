/*
 * Mod entry point: the constructor attaches the item and mob-effect registers to the shared mod
 * event bus, so their entries exist only after that bus fires registration.
 */
package net.mcreator.exclusivedamage;

import net.mcreator.exclusivedamage.init.ExclusiveDamageModItems;
import net.mcreator.exclusivedamage.init.ExclusiveDamageModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exclusive_damage")
public class ExclusiveDamageMod {
	public ExclusiveDamageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExclusiveDamageModItems.REGISTRY.register(bus);
		ExclusiveDamageModMobEffects.REGISTRY.register(bus);
	}
}
