// Stand-in for the host's net.minecraft.network.protocol.game.ClientGamePacketListener (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
