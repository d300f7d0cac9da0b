/*
 * Gives a living entity the mod's SANGRIAEFFECT for 100 ticks at amplifier 0, skipping null and
 * non-living entities; the get() call needs registration to have fired.
 */
package net.mcreator.exclusivedamage.procedures;

import net.mcreator.exclusivedamage.init.ExclusiveDamageModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SangriaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ExclusiveDamageModMobEffects.SANGRIAEFFECT.get(), 100, 0));
	}
}
