// Stand-in for the host's com.mojang.brigadier.arguments.ArgumentType (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/** Stand-in: parses one space-separated word instead of reading a StringReader. */
	T parse(String word) throws CommandSyntaxException;
}
