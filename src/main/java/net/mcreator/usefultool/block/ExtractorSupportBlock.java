/*
 * Machine block pairing ExtractorSupportBlockEntity with SupportExtractorguiMenu; right-clicking
 * it opens a screen titled Extractor Support.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.ExtractorSupportBlockEntity;
import net.mcreator.usefultool.world.inventory.SupportExtractorguiMenu;

public class ExtractorSupportBlock extends MachineBlock {
	public ExtractorSupportBlock() {
		super(ExtractorSupportBlockEntity::new, SupportExtractorguiMenu::new, "Extractor Support");
	}
}
