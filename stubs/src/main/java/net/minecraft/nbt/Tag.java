// Stand-in for the host's net.minecraft.nbt.Tag (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
