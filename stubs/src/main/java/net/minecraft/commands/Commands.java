// Stand-in for the host's net.minecraft.commands.Commands (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/** Stand-in: of vanilla's commands only gamerule is built in; mods add theirs at RegisterCommandsEvent. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Both gamerule arguments are plain words checked only when run, whereas the host builds
		// one literal per rule with a typed value.
		dispatcher.register(m_82127_("gamerule").then(m_82129_("rule", StringArgumentType.word()).then(m_82129_("value", StringArgumentType.word()).executes(ctx -> {
			String name = StringArgumentType.getString(ctx, "rule");
			GameRules.Key<?> key = GameRules.key(name);
			if (key == null)
				throw new CommandSyntaxException("Unknown game rule: " + name);
			GameRules.Value<?> rule = ctx.getSource().m_81372_().m_46469_().m_46170_(key);
			rule.m_7377_(StringArgumentType.getString(ctx, "value"));
			ctx.getSource().m_288197_(() -> Component.m_237110_("commands.gamerule.set", name, rule.toString()), true);
			return Command.SINGLE_SUCCESS;
		}))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs the command (a leading slash is dropped); failures go to the source, as in the host. */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			// Only the message is sent; the host also appends the input up to the error cursor.
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237110_("command.failed"));
			return 0;
		}
	}
}
