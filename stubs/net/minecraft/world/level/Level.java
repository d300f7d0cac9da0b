// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * Always false, unlike Minecraft's client levels.
	 */
	public boolean m_5776_() {
		return false;
	}

	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power, interaction));
	}
}
