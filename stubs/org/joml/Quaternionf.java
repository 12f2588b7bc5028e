// Stand-in for JOML's org.joml.Quaternionf (only what the mod uses): a turn about an axis, in degrees.
package org.joml;

/**
 * Unlike JOML, whose Quaternionf stores x, y, z and w components.
 */
public record Quaternionf(float axisX, float axisY, float axisZ, float degrees) {
}
