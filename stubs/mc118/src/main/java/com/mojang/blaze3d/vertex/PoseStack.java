// Stand-in for Blaze3D.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Three scale factors stand in for the matrix stack that Blaze3D keeps.
	 */
	public float x = 1, y = 1, z = 1;
	public void m_85841_(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
