// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (only what the mod uses).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Holds no transform and every call does nothing here, while the real class keeps a stack of
 * matrices.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
