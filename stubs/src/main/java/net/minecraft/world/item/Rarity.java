// Stand-in for the host's net.minecraft.world.item.Rarity (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
