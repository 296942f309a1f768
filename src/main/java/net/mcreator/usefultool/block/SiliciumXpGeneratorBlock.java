/*
 * A machine block whose behaviour comes from MachineBlock. It passes MachineBlock the constructors
 * for its block entity and menu, plus a display string.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.SiliciumXpGeneratorBlockEntity;
import net.mcreator.usefultool.world.inventory.SiliciumXpGeneratorGuiMenu;

public class SiliciumXpGeneratorBlock extends MachineBlock {
	public SiliciumXpGeneratorBlock() {
		super(SiliciumXpGeneratorBlockEntity::new, SiliciumXpGeneratorGuiMenu::new, "Silicium Xp Generator");
	}
}
