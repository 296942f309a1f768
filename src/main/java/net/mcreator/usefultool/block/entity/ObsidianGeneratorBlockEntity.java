/*
 * A plain block entity of the OBSIDIAN_GENERATOR type. It extends BlockEntity directly, so it has
 * no slots and no overridden saving.
 */
package net.mcreator.usefultool.block.entity;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianGeneratorBlockEntity extends BlockEntity {
	public ObsidianGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.OBSIDIAN_GENERATOR.get(), position, state);
	}
}
