package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain block entity of the LAVA_TANK type. Extending BlockEntity directly, it stores no fluid
 * or items of its own.
 */
public class LavaTankBlockEntity extends BlockEntity {
	public LavaTankBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.LAVA_TANK.get(), position, state);
	}
}
