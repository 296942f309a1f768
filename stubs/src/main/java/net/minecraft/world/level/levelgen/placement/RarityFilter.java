// Stand-in for the host's net.minecraft.world.level.levelgen.placement.RarityFilter (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
