/*
 * A machine block entity of the ENCHANTEMENT_TRANSPOSER type with 4 item slots, indexed 0 to 3.
 * All of its storage logic is inherited.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantementTransposerBlockEntity extends MachineBlockEntity {
	public EnchantementTransposerBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.ENCHANTEMENT_TRANSPOSER.get(), position, state, 4);
	}
}
