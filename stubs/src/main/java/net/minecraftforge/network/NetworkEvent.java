// Stand-in for the host's net.minecraftforge.network.NetworkEvent (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		/** Stand-in: a message that reached the server from this player. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in server has one thread: the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Nothing here waits for the mark. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
