/*
 * Builds the universal ore radar's container through MachineMenu. The item test expects its own
 * slots at indices 0 to 3, with the player inventory starting at index 4.
 */
package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RadaruniversaloreguiMenu extends MachineMenu {
	/**
	 * Static, so one map is shared by every instance of this menu rather than held per open
	 * screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RadaruniversaloreguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.RADARUNIVERSALOREGUI.get(), id, inv, extraData, 0, -13, 26, 27, 62, 27, 98, 27, 134, 27);
	}
}
