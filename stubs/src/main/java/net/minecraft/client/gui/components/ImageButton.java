// Stand-in for the host's net.minecraft.client.gui.components.ImageButton (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.f_94223_ = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// Focus does not count as hover here, unlike the host, where a focused button also takes
		// the yDiffTex offset.
		int v = yTexStart + (!f_93623_ ? yDiffTex * 2 : f_93622_ ? yDiffTex : 0);
		g.m_280163_(f_94223_, m_252754_(), m_252907_(), xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
