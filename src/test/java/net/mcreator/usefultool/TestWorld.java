package net.mcreator.usefultool;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Test helper: the mod loaded once as the host loads it, then a fresh server with its overworld
 * and a player standing at 0.5, 64, 0.5.
 */
public final class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));

	private TestWorld() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		server.m_6846_().addPlayer(player);
	}

	public static TestWorld create() {
		ModLoader.load(Dist.CLIENT);
		return new TestWorld();
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	/** A client player with the server player's profile, set on the client as the local player. */
	public LocalPlayer client() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(level.m_46472_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player.m_36316_());
		return mc.f_91074_;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}
}
