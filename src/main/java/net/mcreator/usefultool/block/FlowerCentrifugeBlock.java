/*
 * Machine block pairing FlowerCentrifugeBlockEntity with FlowerCentrifugeguiMenu; right-clicking
 * it opens a screen titled Flower Centrifuge.
 */
package net.mcreator.usefultool.block;

import net.mcreator.usefultool.block.entity.FlowerCentrifugeBlockEntity;
import net.mcreator.usefultool.world.inventory.FlowerCentrifugeguiMenu;

public class FlowerCentrifugeBlock extends MachineBlock {
	public FlowerCentrifugeBlock() {
		super(FlowerCentrifugeBlockEntity::new, FlowerCentrifugeguiMenu::new, "Flower Centrifuge");
	}
}
