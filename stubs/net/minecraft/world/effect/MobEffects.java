// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only this effect exists here, unlike Minecraft.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.slowness";
		}
	};
}
