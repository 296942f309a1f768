// Stand-in for the host's com.mojang.brigadier.CommandDispatcher (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: the registered builders are the command tree; input is split on spaces, literals tried before arguments. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = null;
		for (String word : input.split(" ")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> c : children)
				if (c instanceof LiteralArgumentBuilder<?> l && l.getLiteral().equals(word)) {
					next = c;
					break;
				}
			for (int i = 0; next == null && i < children.size(); i++)
				if (children.get(i) instanceof RequiredArgumentBuilder<?, ?> r) {
					// A word that the first argument child cannot parse throws here, unlike
					// Brigadier, which tries the other branches before failing.
					arguments.put(r.getName(), r.getType().parse(word));
					next = children.get(i);
				}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			children = next.getArguments();
			command = next.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, arguments));
	}
}
