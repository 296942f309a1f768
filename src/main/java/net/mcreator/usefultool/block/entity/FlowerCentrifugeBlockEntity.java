package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine block entity of the FLOWER_CENTRIFUGE type with 4 item slots, indexed 0 to 3. All of
 * its behaviour is inherited.
 */
public class FlowerCentrifugeBlockEntity extends MachineBlockEntity {
	public FlowerCentrifugeBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.FLOWER_CENTRIFUGE.get(), position, state, 4);
	}
}
