/*
 * Shows a 188 by 160 container screen with four translated labels and one button. Pressing the
 * button sends a MineSortGUIButtonMessage with id 0 and the menu's block position to the server,
 * and also runs that message's handleButtonAction on the client with the menu's player. The button
 * is also stored in the menu's static guistate map.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.FauscyliacMod;
import net.mcreator.usefultool.network.MineSortGUIButtonMessage;
import net.mcreator.usefultool.world.inventory.MineSortGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineSortGUIScreen extends AbstractContainerScreen<MineSortGUIMenu> {
	private final static HashMap<String, Object> guistate = MineSortGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it stays null until m_7856_ has run.
	 */
	Button button_supp;
	public MineSortGUIScreen(MineSortGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 188 by 160 backdrop region drawn in m_7286_; change both together.
		this.f_97726_ = 188;
		this.f_97727_ = 160;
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
		guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/mine_sort_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 188, 160, 188, 160);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same handling as in the extractor screen: key 256 calls m_6915_ and is consumed, and
		// every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// As signed ints, -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mine_sort_gui.label_put_block_who_you_want_to_remove"), 12, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mine_sort_gui.label_warning_nothing_can_be_return"), 66, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mine_sort_gui.label_all_blocks_can_be_destroyed"), 24, 65, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.mine_sort_gui.label_from_your_inventory"), 79, 17, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler uses the x, y, z and entity fields set in the constructor. Both the packet
		// and the local call get id 0, so anything that branches on the id must use 0 for this
		// button.
		button_supp = Button.m_253074_(Component.m_237115_("gui.fauscyliac.mine_sort_gui.button_supp"), e -> {
			FauscyliacMod.PACKET_HANDLER.sendToServer(new MineSortGUIButtonMessage(0, x, y, z));
			MineSortGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 15, 46, 20).m_253136_();
		// Code that shares MineSortGUIMenu.guistate can find the widget under the key
		// "button:button_supp". Because the map is static, each new m_7856_ run replaces the entry
		// with the new button.
		guistate.put("button:button_supp", button_supp);
		this.m_142416_(button_supp);
	}
}
