// Stand-in for the host's net.minecraft.world.level.LevelReader (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	DimensionType m_6042_();

	int m_46803_(BlockPos pos);
}
