/*
 * Deals a fixed 1.5 damage of source f_19319_ to the entity on each call, which comes once per
 * active tick of SangriaeffectMobEffect; null is ignored.
 */
package net.mcreator.exclusivedamage.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SangriaeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1.5f);
	}
}
