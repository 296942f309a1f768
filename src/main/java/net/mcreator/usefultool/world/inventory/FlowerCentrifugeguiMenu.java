/*
 * Opens FLOWER_CENTRIFUGEGUI with four bound slots at (133,17), (25,53), (133,53) and (79,17). The
 * player inventory is not shifted.
 */
package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlowerCentrifugeguiMenu extends MachineMenu {
	/**
	 * This map is static and is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FlowerCentrifugeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.FLOWER_CENTRIFUGEGUI.get(), id, inv, extraData, 0, 0, 133, 17, 25, 53, 133, 53, 79, 17);
	}
}
