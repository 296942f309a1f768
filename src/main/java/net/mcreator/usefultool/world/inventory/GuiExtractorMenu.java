/*
 * Two bound slots sit at (80,29) and (143,29). A dy of -8 lifts the player inventory, so its rows
 * start at y 76 and the hotbar sits at y 134.
 */
package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiExtractorMenu extends MachineMenu {
	/**
	 * This map is static, so all instances of this menu share it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiExtractorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.GUI_EXTRACTOR.get(), id, inv, extraData, 0, -8, 80, 29, 143, 29);
	}
}
