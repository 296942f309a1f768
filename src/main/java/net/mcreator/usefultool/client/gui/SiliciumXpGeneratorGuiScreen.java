/*
 * Client screen for the silicium XP generator menu. It takes the world, the block position and the
 * player from the menu, then draws a fixed background and icons. Three progress segments and their
 * bubbles appear or hide each frame, according to three boolean procedures evaluated at that
 * position. The translated label is drawn in its own method, and key code 256 is intercepted
 * before the default key handling.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar1Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar2Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar3Procedure;
import net.mcreator.usefultool.world.inventory.SiliciumXpGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiliciumXpGeneratorGuiScreen extends AbstractContainerScreen<SiliciumXpGeneratorGuiMenu> {
	/**
	 * Same HashMap reference as SiliciumXpGeneratorGuiMenu.guistate, so entries put by either
	 * class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = SiliciumXpGeneratorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiliciumXpGeneratorGuiScreen(SiliciumXpGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu once, so every procedure call below
		// queries the block this menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the background texture, which m_7286_ draws at full size at offset
		// 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it; later drawing covers earlier
		// drawing, so reordering these calls changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is enabled before any image is drawn, and
		// blending is disabled after the last one, so these images are drawn untinted and blending
		// is switched off once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is an offset from f_97735_ and f_97736_, and the drawn width and height
		// equal the texture size, so each image appears whole.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/chrome_xp_generator_guideco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xprecupare.png"), this.f_97735_ + 142, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xprecupare.png"), this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Each procedure gates one 4 by 3 segment in the same column: procedure 1 at y+30, 2 at
		// y+33, 3 at y+36, so the segments stack with no gap; with only procedure 2 true, just the
		// middle segment shows.
		if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogress.png"), this.f_97735_ + 85, this.f_97736_ + 30, 0, 0, 4, 3, 4, 3);
		if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogress.png"), this.f_97735_ + 85, this.f_97736_ + 33, 0, 0, 4, 3, 4, 3);
		if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogress.png"), this.f_97735_ + 85, this.f_97736_ + 36, 0, 0, 4, 3, 4, 3);
		// The same procedures each gate a pair of 6 by 6 bubbles on both sides: procedure 1 at x
		// 128 and 40 in row 38, procedure 2 at 118 and 50 in row 49, procedure 3 at 104 and 64 in
		// row 44. Each procedure is called once per image it gates, so three times per frame.
		if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 128, this.f_97736_ + 38, 0, 0, 6, 6, 6, 6);
		if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 40, this.f_97736_ + 38, 0, 0, 6, 6, 6, 6);
		if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 6, 6, 6, 6);
		if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 50, this.f_97736_ + 49, 0, 0, 6, 6, 6, 6);
		if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 104, this.f_97736_ + 44, 0, 0, 6, 6, 6, 6);
		if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 64, this.f_97736_ + 44, 0, 0, 6, 6, 6, 6);
		// These two icons are drawn after the conditional images, so they sit above anything that
		// overlaps them.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/silicium.png"), this.f_97735_ + 79, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/siliciumxp.png"), this.f_97735_ + 79, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never receives that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 36,68 are passed without the f_97735_ and f_97736_ offsets that m_7286_
		// adds to its images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.silicium_xp_generator_gui.label_xp_generator"), 36, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
