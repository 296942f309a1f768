// Stand-in for the host's net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin, where the host uses the level's spawn position and angle.
		super(level, new BlockPos(0, 0, 0), 0f, profile);
		f_8924_ = server;
	}

	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		f_8924_.m_129889_().playerKilledEntity(this, killed);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}
}
