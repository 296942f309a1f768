/*
 * Machine block entity for the SILICIUM_XP_GENERATOR type; it hands the position, the state and
 * the number 4 to MachineBlockEntity and adds nothing of its own.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SiliciumXpGeneratorBlockEntity extends MachineBlockEntity {
	public SiliciumXpGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.SILICIUM_XP_GENERATOR.get(), position, state, 4);
	}
}
