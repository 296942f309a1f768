/*
 * Six bound slots sit in a row at y 37, with x running from 41 to 131 in steps of 18. A dx of 6
 * and dy of -3 put the first inventory slot at (14,81) and the hotbar at y 139.
 */
package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MineSortGUIMenu extends MachineMenu {
	/**
	 * This map is static and is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MineSortGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.MINE_SORT_GUI.get(), id, inv, extraData, 6, -3, 41, 37, 59, 37, 77, 37, 95, 37, 113, 37, 131, 37);
	}
}
