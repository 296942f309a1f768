/*
 * Block entity with no data or logic of its own; the constructor ties it to the
 * REDSTONE_CLOCK_VERY_HIGH_OFF type from FauscyliacModBlockEntities at the given position and
 * state.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneClockVeryHighOffBlockEntity extends BlockEntity {
	public RedstoneClockVeryHighOffBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.REDSTONE_CLOCK_VERY_HIGH_OFF.get(), position, state);
	}
}
