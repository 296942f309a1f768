/*
 * Machine block pairing MineralExtractorBlockEntity with MineralExtractorguiMenu; right-clicking
 * it opens a screen titled Mineral Extractor.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.MineralExtractorBlockEntity;
import net.mcreator.usefultool.world.inventory.MineralExtractorguiMenu;

public class MineralExtractorBlock extends MachineBlock {
	public MineralExtractorBlock() {
		super(MineralExtractorBlockEntity::new, MineralExtractorguiMenu::new, "Mineral Extractor");
	}
}
