/*
 * A machine block entity of the NIOBIUM_XP_GENERATOR type with 4 slots, indexed 0 to 3. Saving and
 * syncing are inherited.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NiobiumXpGeneratorBlockEntity extends MachineBlockEntity {
	public NiobiumXpGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.NIOBIUM_XP_GENERATOR.get(), position, state, 4);
	}
}
