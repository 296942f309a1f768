/*
 * Builds the mineral extractor's container by passing its registered menu type, window id, player
 * inventory and extra data to MachineMenu, followed by a fixed run of integers.
 */
package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MineralExtractorguiMenu extends MachineMenu {
	/**
	 * Static, so one map is shared by every instance of this menu rather than held per open
	 * screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MineralExtractorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.MINERAL_EXTRACTORGUI.get(), id, inv, extraData, 0, 0, 16, 26, 34, 26, 16, 44, 34, 44, 70, 26, 88, 26, 79, 44, 124, 26, 142, 26, 133, 44);
	}
}
