// Stand-in for the host's net.minecraft.advancements.Advancement (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	/** Stand-in constructor: the id and the requirement groups of criterion names (one done per group completes it). */
	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
