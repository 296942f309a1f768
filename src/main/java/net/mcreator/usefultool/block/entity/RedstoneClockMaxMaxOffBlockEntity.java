/*
 * A block entity bound to REDSTONE_CLOCK_MAX_MAX_OFF and created by RedstoneClockMaxMaxOffBlock.
 * It carries no state of its own.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneClockMaxMaxOffBlockEntity extends BlockEntity {
	public RedstoneClockMaxMaxOffBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.REDSTONE_CLOCK_MAX_MAX_OFF.get(), position, state);
	}
}
