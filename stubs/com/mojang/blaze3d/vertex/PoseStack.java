// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	public final Vector3f scale = new Vector3f(1);

	/**
	 * Only a scale vector is kept here; Minecraft scales a stack of matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		scale.mul(x, y, z);
	}
}
