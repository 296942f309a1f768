/*
 * Draws the extractor's container screen: a 176 by 150 backdrop, then a column of up to sixteen
 * 3-pixel lava strips, a grille over them, up to three progress segments, two fixed icons and two
 * translated labels. Each strip and segment appears only when its own procedure returns true for
 * the world and block position taken from the menu in the constructor. The procedures are asked
 * again on every background draw, so the screen keeps no fill state of its own.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.procedures.ExtractorLava10Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava11Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava12Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava13Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava14Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava15Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava16Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava1Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava2Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava3Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava4Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava5Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava6Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava7Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava8Procedure;
import net.mcreator.usefultool.procedures.ExtractorLava9Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar1Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar2Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar3Procedure;
import net.mcreator.usefultool.world.inventory.GuiExtractorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiExtractorScreen extends AbstractContainerScreen<GuiExtractorMenu> {
	/**
	 * Refers to the same static map as GuiExtractorMenu.guistate, so anything put in through
	 * either name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = GuiExtractorMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; together with world they are the only inputs given to
	 * every lava and progress procedure below.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuiExtractorScreen(GuiExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 150 size matches the backdrop region drawn in m_7286_; change both together
		// or the backdrop and the size set here stop matching.
		this.f_97726_ = 176;
		this.f_97727_ = 150;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super, so what it draws lies underneath, and
		// m_280072_ runs after, so its output lies on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour reset to opaque white and blending enabled before any texture call, so the PNG
		// alpha is blended; disableBlend at the end restores the state for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/gui_extractordeco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 150, 176, 150);

		// Sixteen independent checks, one per strip. Strip n sits at vertical offset 59 - 3*(n-1):
		// strip 1 at 59, strip 5 at 47, strip 16 at 14, so the 3-pixel strips stack upward with no
		// gap. Each check is separate, so any mix of strips may show; nothing here makes a higher
		// strip depend on the lower ones.
		if (ExtractorLava1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 59, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 56, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 53, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 50, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 47, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 44, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 41, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 38, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 35, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 32, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 29, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 23, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 20, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 17, 0, 0, 36, 3, 36, 3);
		if (ExtractorLava16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/lavaextractor.png"), this.f_97735_ + 34, this.f_97736_ + 14, 0, 0, 36, 3, 36, 3);

		// Drawn after all strips so it lies over them; it starts at the same 34,14 offset as strip
		// 16 and is 36 wide like the strips.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/grilleextractor.png"), this.f_97735_ + 34, this.f_97736_ + 14, 0, 0, 36, 46, 36, 46);

		// The three 10 by 7 segments at horizontal offsets 104, 114 and 124 touch end to end,
		// forming one 30-pixel band from 104 to 134; each depends only on its own procedure.
		if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressextractor.png"), this.f_97735_ + 104, this.f_97736_ + 33, 0, 0, 10, 7, 10, 7);
		if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressextractor.png"), this.f_97735_ + 114, this.f_97736_ + 33, 0, 0, 10, 7, 10, 7);
		if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressextractor.png"), this.f_97735_ + 124, this.f_97736_ + 33, 0, 0, 10, 7, 10, 7);

		// Both icons are drawn on every frame, at offsets 143,29 and 80,29, whatever the
		// procedures return.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/chrome_nuggetgood.png"), this.f_97735_ + 143, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/chrome_fragmentgood.png"), this.f_97735_ + 80, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super.m_7933_ never sees that key; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the texture calls, these coordinates carry no f_97735_ or f_97736_ term. As
		// signed ints, -16777216 is 0xFF000000 and -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.gui_extractor.label_extractor"), 96, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.gui_extractor.label_lava"), 7, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only calls super; this screen adds no widgets.
		super.m_7856_();
	}
}
