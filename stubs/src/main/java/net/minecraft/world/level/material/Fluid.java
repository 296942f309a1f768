// Stand-in for the host's net.minecraft.world.level.material.Fluid (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState();

	public FluidState m_76145_() {
		return defaultState;
	}
}
