/*
 * Binds HeldMenuItem to MineSortGUIMenu, with the title "Mine Sort" and six slots.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.world.inventory.MineSortGUIMenu;

public class MineSortItem extends HeldMenuItem {
	public MineSortItem() {
		super(MineSortGUIMenu::new, "Mine Sort", 6);
	}
}
