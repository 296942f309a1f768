// Stand-in for the host's net.minecraft.world.level.block.Blocks (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in: the vanilla blocks named, plain (the redstone block gives its signal). */
public class Blocks {
	/**
	 * Apart from the collision and occlusion flags, every block here keeps the stub's default
	 * properties.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50000_ = new Block(Properties.m_284310_());
	public static final Block f_50051_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50746_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50142_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50257_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50722_ = new Block(Properties.m_284310_());
	public static final Block f_50191_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50262_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50330_ = new Block(Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
