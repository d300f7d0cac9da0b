/*
 * Sets a non-null entity burning for 5 seconds, which the test reads as 5 * 20 = 100 ticks.
 */
package net.mcreator.exclusivedamage.procedures;

import net.minecraft.world.entity.Entity;

public class SolarspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
