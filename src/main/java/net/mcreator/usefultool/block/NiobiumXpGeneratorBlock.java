/*
 * Machine block pairing NiobiumXpGeneratorBlockEntity with NiobiumXpGeneratorGUIMenu;
 * right-clicking it opens a screen titled Niobium Xp Generator.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.NiobiumXpGeneratorBlockEntity;
import net.mcreator.usefultool.world.inventory.NiobiumXpGeneratorGUIMenu;

public class NiobiumXpGeneratorBlock extends MachineBlock {
	public NiobiumXpGeneratorBlock() {
		super(NiobiumXpGeneratorBlockEntity::new, NiobiumXpGeneratorGUIMenu::new, "Niobium Xp Generator");
	}
}
