/*
 * Deals 10 damage of source f_19319_ to a hit entity only when it is a Monster; null or
 * non-monster targets are left untouched.
 */
package net.mcreator.exclusivedamage.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public class AndurilLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Monster) {
			entity.m_6469_(DamageSource.f_19319_, 10);
		}
	}
}
