/*
 * Machine block pairing ExtractorBlockEntity with GuiExtractorMenu; right-clicking it opens a
 * screen titled Extractor.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.ExtractorBlockEntity;
import net.mcreator.usefultool.world.inventory.GuiExtractorMenu;

public class ExtractorBlock extends MachineBlock {
	public ExtractorBlock() {
		super(ExtractorBlockEntity::new, GuiExtractorMenu::new, "Extractor");
	}
}
