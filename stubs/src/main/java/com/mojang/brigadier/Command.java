// Stand-in for the host's com.mojang.brigadier.Command (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	int SINGLE_SUCCESS = 1;

	int run(CommandContext<S> context) throws CommandSyntaxException;
}
