// Stand-in for the host's net.minecraft.client.gui.Font (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.gui;

/** Stand-in metrics: every glyph advances 6 pixels, the default font's advance for most ASCII. */
public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
