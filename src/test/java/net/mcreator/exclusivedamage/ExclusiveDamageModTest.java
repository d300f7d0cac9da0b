/*
 * Boots the mod once, fires registration and then checks the registries, each sword's tab, damage,
 * speed and fire resistance, the materials' stack size, rarity and tab, and what a hit does with
 * each sword. The hit helper moves a new target to (1, 2, 3) and calls the sword's m_7579_ with a
 * fresh stack and a null attacker, then hands the target back so health, effects, fire ticks or
 * the level's explosion list can be read from it.
 */
package net.mcreator.exclusivedamage;

import static net.mcreator.exclusivedamage.init.ExclusiveDamageModItems.*;
import static net.mcreator.exclusivedamage.init.ExclusiveDamageModMobEffects.SANGRIAEFFECT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.exclusivedamage.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExclusiveDamageModTest {
	/**
	 * The constructor must come first, because firing registration only builds entries whose
	 * registers are already on the bus; until then every RegistryObject.get() throws.
	 */
	@BeforeAll
	static void load() {
		new ExclusiveDamageMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get("exclusive_damage:" + id);
	}

	static <T extends LivingEntity> T hit(RegistryObject<Item> sword, T target) {
		// The fixed position lets the Excalibur test compare the explosion point exactly.
		target.m_6027_(1, 2, 3);
		((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), target, null);
		return target;
	}

	@Test
	void registersItemsAndEffect() {
		// Ten swords from the stats test plus three materials: 10 + 3 = 13.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertSame(EXCALIBUR.get(), item("excalibur"));
		assertSame(SANGRIAEFFECT.get(), ForgeRegistries.MOB_EFFECTS.get("exclusive_damage:sangriaeffect"));
	}

	@Test
	void swordsHaveTheirTabDamageAndSpeed() {
		// Each row is id, expected damage and expected attack speed, split on single spaces; for
		// example ebano 12.5 2.
		for (String row : List.of("excalibur 17 2.3", "sangria 12 1.6", "ice 11 1.1", "emperor 15 1.8", "sarpozia 13 1.3", "royal_ruin 13 1.4", "ebano 12.5 2", "redstone_bastard 14 1.2", "anduril 12 1.5", "solarspear 11.5 2.8")) {
			String[] s = row.split(" ");
			SwordItem sword = (SwordItem) item(s[0]);
			assertSame(CreativeModeTab.f_40757_, sword.m_41471_(), row);
			assertEquals(Float.parseFloat(s[1]), sword.m_43299_(), 1e-4, row);
			assertEquals(Float.parseFloat(s[2]), sword.getAttackSpeed(), 1e-4, row);
			// Only solarspear is expected to be fire resistant.
			assertEquals(s[0].equals("solarspear"), sword.m_41475_(), row);
		}
	}

	@Test
	void materialsStackCommonInTheirTab() {
		for (String id : List.of("andesite_handle", "red_stone_infuse_shard", "dwarf_steel")) {
			assertEquals(64, item(id).m_41459_());
			assertEquals(Rarity.COMMON, item(id).m_41460_(null));
			assertSame(CreativeModeTab.f_40759_, item(id).m_41471_());
		}
	}

	@Test
	void andurilHurtsOnlyMonsters() {
		// Both targets start at 20 health; only the Monster should lose 10.
		assertEquals(10, hit(ANDURIL, new Monster(new Level())).m_21223_());
		assertEquals(20, hit(ANDURIL, new LivingEntity(new Level())).m_21223_());
	}

	@Test
	void excaliburExplodesWhereTheTargetStood() {
		List<Explosion> explosions = hit(EXCALIBUR, new Monster(new Level())).f_19853_.explosions;
		// Explosion compares by value, so this needs exactly one explosion at the hit position
		// with power 2.
		assertEquals(List.of(new Explosion(1, 2, 3, 2, Explosion.BlockInteraction.NONE)), explosions);
	}

	@Test
	void iceSlows() {
		MobEffectInstance slowness = hit(ICE, new Monster(new Level())).m_21124_(MobEffects.f_19597_);
		assertEquals(60, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
	}

	@Test
	void solarspearSetsOnFire() {
		assertEquals(100, hit(SOLARSPEAR, new Monster(new Level())).m_20094_());
	}

	@Test
	void sangriaBleeds() {
		assertEquals(100, hit(SANGRIA, new Monster(new Level())).m_21124_(SANGRIAEFFECT.get()).m_19557_());
	}

	@Test
	void sangriaEffectHurtsEachTickWhileItLasts() {
		LivingEntity target = new LivingEntity(new Level());
		target.m_7292_(new MobEffectInstance(SANGRIAEFFECT.get(), 2, 0));
		// With duration 2 the effect can act only on the first two ticks and is removed on the
		// second; the third tick shows it deals nothing more, so 17 is 20 minus what those two
		// ticks did.
		for (int tick = 0; tick < 3; tick++)
			target.m_8119_();
		assertEquals(17, target.m_21223_());
		assertNull(target.m_21124_(SANGRIAEFFECT.get()));
		assertEquals(MobEffectCategory.HARMFUL, SANGRIAEFFECT.get().getCategory());
		assertEquals("effect.exclusive_damage.sangriaeffect", SANGRIAEFFECT.get().m_19481_());
	}

	@Test
	void plainSwordsOnlyWearTheStack() {
		for (RegistryObject<Item> sword : List.of(SARPOZIA, EMPEROR, ROYAL_RUIN, EBANO, REDSTONE_BASTARD)) {
			ItemStack stack = new ItemStack(sword.get());
			Monster target = new Monster(new Level());
			// These swords add nothing to SwordItem's hit: one point of wear, full 20 health and
			// no effects.
			assertTrue(((SwordItem) sword.get()).m_7579_(stack, target, null));
			assertEquals(1, stack.m_41773_());
			assertEquals(20, target.m_21223_());
			assertTrue(target.getActiveEffects().isEmpty());
		}
	}

	@Test
	void hitProceduresIgnoreANullEntity() {
		// Passes if none of these throws; Excalibur's null world fails the Level check, so nothing
		// explodes.
		AndurilLivingEntityIsHitWithToolProcedure.execute(null);
		IceLivingEntityIsHitWithToolProcedure.execute(null);
		SolarspearLivingEntityIsHitWithToolProcedure.execute(null);
		SangriaLivingEntityIsHitWithToolProcedure.execute(null);
		ExcaliburLivingEntityIsHitWithToolProcedure.execute(null, 0, 0, 0);
	}
}
