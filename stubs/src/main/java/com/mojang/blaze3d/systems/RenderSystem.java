// Stand-in for the host's com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package com.mojang.blaze3d.systems;

/** Stand-in: nothing is drawn; the state the calls leave is recorded in public fields. */
public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
