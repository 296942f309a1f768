// Stand-in for the host's net.minecraft.commands.CommandSourceStack (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Stand-in: rotation, permission level and names are taken but not kept (nothing checks them). */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(source, worldPosition, null, level, 0, null, null, server, entity);
		copy.silent = true;
		return copy;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		// allowLogging is ignored and nothing is broadcast to operators; the host also asks the
		// source whether it accepts success output.
		if (!silent)
			source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		// Sent unstyled, whereas the host colours failures red and checks that the source accepts
		// them.
		if (!silent)
			source.m_213846_(message);
	}
}
