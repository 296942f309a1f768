package net.mcreator.usefultool.world.inventory;

import java.util.HashMap;

import net.mcreator.usefultool.init.FauscyliacModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnchantementtransposerguiMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EnchantementtransposerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauscyliacModMenus.ENCHANTEMENTTRANSPOSERGUI.get(), id, inv, extraData, 0, 14, 16, 40, 133, 40, 16, 76, 133, 76);
	}

	/** The book and the second item: one at a time, as the enchanting table's slot. */
	@Override
	protected int maxStackSize(int slot) {
		return slot >= 2 ? 1 : 64;
	}
}
