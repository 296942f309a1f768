/*
 * Builds the niobium XP generator's container through MachineMenu. It passes the same trailing
 * integers as the silicium generator's menu, so the two are built alike.
 */
package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NiobiumXpGeneratorGUIMenu extends MachineMenu {
	/**
	 * Static, so one map is shared by every instance of this menu rather than held per open
	 * screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NiobiumXpGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.NIOBIUM_XP_GENERATOR_GUI.get(), id, inv, extraData, 0, 0, 142, 35, 16, 35, 79, 8, 79, 45);
	}
}
