// Stand-in for Mojang's com.mojang.math.Axis (only what the mod uses).
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/**
	 * These put the angle in the quaternion's w part. Mojang's Axis instead returns a rotation by
	 * that many degrees.
	 */
	Axis f_252436_ = degrees -> new Quaternionf(0, 1, 0, degrees);
	Axis f_252403_ = degrees -> new Quaternionf(0, 0, 1, degrees);

	Quaternionf m_252977_(float degrees);
}
