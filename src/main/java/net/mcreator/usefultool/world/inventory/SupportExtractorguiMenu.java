/*
 * Builds the support extractor's container by handing MachineMenu its registered menu type, window
 * id, inventory, extra data and a short fixed list of integers.
 */
package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SupportExtractorguiMenu extends MachineMenu {
	/**
	 * Static, so one map is shared by every instance of this menu rather than held per open
	 * screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SupportExtractorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.SUPPORT_EXTRACTORGUI.get(), id, inv, extraData, 0, 0, 16, 36, 79, 36, 142, 36);
	}
}
