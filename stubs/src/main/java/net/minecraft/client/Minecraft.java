// Stand-in for the host's net.minecraft.client.Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in client: no window; screens get the GUI size of an 854x480 window at scale 2. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
