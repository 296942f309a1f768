/*
 * Client screen for an EnchantementtransposerguiMenu. It copies the menu's world, block position
 * and player when built, draws a static background with two icons and five text labels, and
 * creates two image buttons on each m_7856_ call. A button press sends a message with the button's
 * index (0 or 1) and the block position to the server through FauscyliacMod.PACKET_HANDLER. It
 * then runs handleButtonAction locally with the same arguments and the player. The buttons are
 * also stored under fixed keys in the menu's static guistate map.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.FauscyliacMod;
import net.mcreator.usefultool.network.EnchantementtransposerguiButtonMessage;
import net.mcreator.usefultool.world.inventory.EnchantementtransposerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchantementtransposerguiScreen extends AbstractContainerScreen<EnchantementtransposerguiMenu> {
	/**
	 * Static map owned by the menu class: entries written in m_7856_ are shared by every instance
	 * of this screen and overwritten on each call.
	 */
	private final static HashMap<String, Object> guistate = EnchantementtransposerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_transposebutton;
	ImageButton imagebutton_retransposebutton;

	public EnchantementtransposerguiScreen(EnchantementtransposerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 195 rows high to match the 176 by 195 background texture drawn whole at offset 0,0.
		this.f_97727_ = 195;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally, replacing whatever the superclass would answer.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/enchantementtransposerguideco.png"), this.f_97735_ + 0, this.f_97736_ + 0,
				0, 0, 176, 195, 176, 195);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/essencebook.png"), this.f_97735_ + 16, this.f_97736_ + 76, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/ufeatyessence.png"), this.f_97735_ + 133, this.f_97736_ + 40, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates without the f_97735_/f_97736_ offset; the two
		// warning lines sit on consecutive rows at y 15 and 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.enchantementtransposergui.label_enchantement_transposer"), 22, 6, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.enchantementtransposergui.label_item"), 18, 29, -6009857, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.enchantementtransposergui.label_item1"), 133, 93, -6272001, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.fauscyliac.enchantementtransposergui.label_warning_the_ufeaty_essence_is"), 7, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.enchantementtransposergui.label_always_consumed"), 47, 24, -65536,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position is panel-relative. The size is 76 by 12 with texture origin 0,0 and a 12-pixel
		// vertical step into a 76 by 24 image, so the two 12-row button states are stacked: 12 +
		// 12 = 24. The button is rebuilt from the current f_97735_ and f_97736_ on each call, so
		// it follows the panel's position at that moment.
		this.imagebutton_transposebutton = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 42, 76, 12, 0, 0, 12,
				new ResourceLocation("fauscyliac:textures/screens/atlas/imagebutton_transposebutton.png"), 76, 24, e -> {
					// Index 0 identifies this button both in the message and in
					// handleButtonAction; the send to the server comes first, then the same action
					// runs here with the local player.
					FauscyliacMod.PACKET_HANDLER.sendToServer(new EnchantementtransposerguiButtonMessage(0, x, y, z));
					EnchantementtransposerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_transposebutton", imagebutton_transposebutton);
		this.m_142416_(imagebutton_transposebutton);
		// Same layout as the first button but 91 wide, so its image is 91 by 24; index 1 selects
		// the second action.
		this.imagebutton_retransposebutton = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 78, 91, 12, 0, 0, 12,
				new ResourceLocation("fauscyliac:textures/screens/atlas/imagebutton_retransposebutton.png"), 91, 24, e -> {
					FauscyliacMod.PACKET_HANDLER.sendToServer(new EnchantementtransposerguiButtonMessage(1, x, y, z));
					EnchantementtransposerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retransposebutton", imagebutton_retransposebutton);
		this.m_142416_(imagebutton_retransposebutton);
	}
}
