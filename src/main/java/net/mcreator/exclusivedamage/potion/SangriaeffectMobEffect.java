/*
 * Harmful status effect that, on each active tick, passes the entity to
 * SangriaeffectOnEffectActiveTickProcedure for flat damage; the amplifier is dropped, so higher
 * levels do not scale it.
 */
package net.mcreator.exclusivedamage.potion;

import net.mcreator.exclusivedamage.procedures.SangriaeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SangriaeffectMobEffect extends MobEffect {
	public SangriaeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -12779006);
	}
	@Override
	public String m_19481_() {
		return "effect.exclusive_damage.sangriaeffect";
	}
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SangriaeffectOnEffectActiveTickProcedure.execute(entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
