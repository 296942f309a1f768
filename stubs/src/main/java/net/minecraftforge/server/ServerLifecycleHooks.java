// Stand-in for the host's net.minecraftforge.server.ServerLifecycleHooks (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** Called by the server as it starts (the stand-in MinecraftServer constructor). */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
