/*
 * Machine block pairing ChromeXpGeneratorBlockEntity with ChromeXpGeneratorGUIMenu; right-clicking
 * it opens a screen titled Chrome Xp Generator.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.ChromeXpGeneratorBlockEntity;
import net.mcreator.usefultool.world.inventory.ChromeXpGeneratorGUIMenu;

public class ChromeXpGeneratorBlock extends MachineBlock {
	public ChromeXpGeneratorBlock() {
		super(ChromeXpGeneratorBlockEntity::new, ChromeXpGeneratorGUIMenu::new, "Chrome Xp Generator");
	}
}
