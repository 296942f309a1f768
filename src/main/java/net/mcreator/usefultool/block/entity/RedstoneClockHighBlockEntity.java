/*
 * A block entity bound to the REDSTONE_CLOCK_HIGH type, created from a position and state. It
 * stores no data of its own.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneClockHighBlockEntity extends BlockEntity {
	public RedstoneClockHighBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.REDSTONE_CLOCK_HIGH.get(), position, state);
	}
}
