// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntityType (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {

	/**
	 * Factory and valid blocks are dropped, unlike the host's type, which keeps them to create and
	 * check block entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, where the host's copy just drops duplicates.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
