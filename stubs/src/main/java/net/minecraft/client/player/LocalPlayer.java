// Stand-in for the host's net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stand-in ctor: the client's player, at the origin until moved. */
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
	}

	/** Client side only, as in the host: back to the inventory menu, and the screen (which removes its menu) closes. */
	@Override
	public void m_6915_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
