// Stand-in for the host's net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in ctor: a client-side level of that dimension, with no connection behind it. */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void m_104746_(long time) {
		dayTime = time;
	}
}
