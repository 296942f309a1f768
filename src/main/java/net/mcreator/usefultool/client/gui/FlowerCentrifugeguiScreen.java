/*
 * Client screen for a FlowerCentrifugeguiMenu. It draws a fixed background, four item icons and
 * three progress bars made of separate segments. The menu's world and block position are copied at
 * construction and passed to three boolean procedures on every frame. Each procedure turns on one
 * segment of every bar, so all three bars advance together in three discrete stages. The screen
 * intercepts Escape before the superclass handler, draws one label and adds no widgets.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar1Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar2Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar3Procedure;
import net.mcreator.usefultool.world.inventory.FlowerCentrifugeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlowerCentrifugeguiScreen extends AbstractContainerScreen<FlowerCentrifugeguiMenu> {
	private final static HashMap<String, Object> guistate = FlowerCentrifugeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlowerCentrifugeguiScreen(FlowerCentrifugeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size of the background image drawn whole at offset 0,0 in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so the translucent icons
		// blend over the background; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/flower_centrifugegui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0,
				176, 166, 176, 166);
		// All four icons are 16 by 16 and drawn whole, because u and v are 0 and the drawn region
		// equals the texture size.
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/greencoal.png"), this.f_97735_ + 133, this.f_97736_ + 17, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/feaab.png"), this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/tysaa.png"), this.f_97735_ + 133, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/ulnee.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// The left bar grows rightward in 10-pixel segments at x 45, 55 and 65. Stage 1 alone
		// covers 45 to 54, and all three cover 45 to 74 with no gap.
		if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressfeab.png"), this.f_97735_ + 45, this.f_97736_ + 58, 0, 0, 10, 6,
					10, 6);
		// Each procedure is called again for every segment it gates, so each one runs three times
		// per frame.
		if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressfeab.png"), this.f_97735_ + 55, this.f_97736_ + 58, 0, 0, 10, 6,
					10, 6);
		if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressfeab.png"), this.f_97735_ + 65, this.f_97736_ + 58, 0, 0, 10, 6,
					10, 6);
		// The right bar grows leftward, mirroring the left about x 87: 45 + (119 + 10) = 174 = 2 ×
		// 87. The same sum holds for 55 with 109 and 65 with 99.
		if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progresstysa.png"), this.f_97735_ + 119, this.f_97736_ + 58, 0, 0, 10, 6,
					10, 6);
		if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progresstysa.png"), this.f_97735_ + 109, this.f_97736_ + 58, 0, 0, 10, 6,
					10, 6);
		if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progresstysa.png"), this.f_97735_ + 99, this.f_97736_ + 58, 0, 0, 10, 6,
					10, 6);
		// The centre bar grows downward in 4-row steps at y 37, 41 and 45, filling rows 37 to 48.
		// It is 6 wide at x 84, so its middle is also x 87.
		if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressulne.png"), this.f_97735_ + 84, this.f_97736_ + 37, 0, 0, 6, 4, 6,
					4);
		if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressulne.png"), this.f_97735_ + 84, this.f_97736_ + 41, 0, 0, 6, 4, 6,
					4);
		if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/progressulne.png"), this.f_97735_ + 84, this.f_97736_ + 45, 0, 0, 6, 4, 6,
					4);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass handler; other keys fall
			// through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at panel-relative 4,4, without the f_97735_/f_97736_ offset used by the texture
		// draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.flower_centrifugegui.label_centrifuge"), 4, 4, -16724992, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added; only the superclass setup runs.
		super.m_7856_();
	}
}
