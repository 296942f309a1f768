/*
 * A block entity bound to REDSTONE_CLOCK_TOO_HIGH_OFF and created by RedstoneClockTooHighOffBlock.
 * It carries no state of its own.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneClockTooHighOffBlockEntity extends BlockEntity {
	public RedstoneClockTooHighOffBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.REDSTONE_CLOCK_TOO_HIGH_OFF.get(), position, state);
	}
}
