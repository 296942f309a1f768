// Stand-in for the host's net.minecraftforge.network.PlayMessages (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Spawns an entity on the client. Stand-in: it is its own packet (the host wraps it in a payload packet). */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {

		public SpawnEntity(Entity entity) {
		}
	}
}
