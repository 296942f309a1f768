/*
 * A plain block entity of the MOON_BEACON type. It keeps no data beyond what BlockEntity itself
 * holds.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MoonBeaconBlockEntity extends BlockEntity {
	public MoonBeaconBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.MOON_BEACON.get(), position, state);
	}
}
