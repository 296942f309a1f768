/*
 * Shows a 176 by 166 container screen with three groups of 16 by 16 mineral icons. Labels taken
 * from the granite, andesite and diorite keys sit under the groups, and a title and one more label
 * are drawn as well. Every icon and label is drawn unconditionally on each frame, and no procedure
 * is consulted.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.world.inventory.MineralExtractorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralExtractorguiScreen extends AbstractContainerScreen<MineralExtractorguiMenu> {
	/**
	 * Same static map object as MineralExtractorguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MineralExtractorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MineralExtractorguiScreen(MineralExtractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Matches the 176 by 166 backdrop region drawn first in m_7286_; change both together.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/mineral_extractorgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Icons step 18 pixels, which is 16 wide plus a 2-pixel gap. The first group is two rows
		// of two, at x 16 and 34 and y 26 and 44.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/feldorthose.png"), this.f_97735_ + 16, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/feldplag.png"), this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/quartz.png"), this.f_97735_ + 16, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/biotite.png"), this.f_97735_ + 34, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// The second group has two icons on top at 70 and 88 and one below at 79, the midpoint of
		// 70 and 88, so the lone icon sits centred under the pair. The third group repeats this:
		// 124 and 142 on top, 133 below.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/amphibole.png"), this.f_97735_ + 70, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// feldplag.png appears in all three groups, at 34,26, 88,26 and 124,26.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/feldplag.png"), this.f_97735_ + 88, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/pyroxene.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/feldplag.png"), this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/biotite.png"), this.f_97735_ + 142, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/hornblende.png"), this.f_97735_ + 133, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ and returns true without reaching super; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mineral_extractorgui.label_mineral_extractor"), 42, 7, -32126, false);
		// The group labels sit at y 62, just under the lower icon row, which ends at 44+16=60.
		// They sit at x 15, 66 and 123, at or slightly left of each group's first icon at 16, 70
		// and 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mineral_extractorgui.label_granite"), 15, 62, -8240809, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mineral_extractorgui.label_andesite"), 66, 62, -11776948, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mineral_extractorgui.label_diorite"), 123, 62, -3355444, false);
		// This last label sits at 105,70, one line below the diorite label at 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mineral_extractorgui.label_mll_demarre"), 105, 70, -13619152, false);
	}

	@Override
	public void m_7856_() {
		// Only calls super; this screen adds no widgets.
		super.m_7856_();
	}
}
