// Stand-in for the host's net.minecraft.commands.CommandSource (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
