/*
 * Machine block combining EnchantementTransposerBlockEntity with EnchantementtransposerguiMenu;
 * right-clicking it opens a screen titled Enchantement Transposer.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.EnchantementTransposerBlockEntity;
import net.mcreator.usefultool.world.inventory.EnchantementtransposerguiMenu;

public class EnchantementTransposerBlock extends MachineBlock {
	public EnchantementTransposerBlock() {
		super(EnchantementTransposerBlockEntity::new, EnchantementtransposerguiMenu::new, "Enchantement Transposer");
	}
}
