// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation (only what the mod uses).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Where the mob was told to walk; no path is searched here. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;

	public PathNavigation(Mob mob) {
		f_26494_ = mob;
	}

	/**
	 * This always succeeds, while Minecraft fails when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public Vec3 target() {
		return target;
	}
}
