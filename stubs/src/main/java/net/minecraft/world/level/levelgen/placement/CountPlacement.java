// Stand-in for the host's net.minecraft.world.level.levelgen.placement.CountPlacement (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
