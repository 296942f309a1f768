// Stand-in for the host's net.minecraft.world.level.levelgen.feature.RandomPatchFeature (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration cfg = context.m_159778_();
		RandomSource r = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int xz = cfg.xzSpread() + 1, y = cfg.ySpread() + 1, placed = 0;
		for (int i = 0; i < cfg.tries(); i++) {
			BlockPos pos = origin.m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			// Unlike the host, no chunk generator is passed, since this stub's context carries
			// none.
			if (cfg.feature().m_203334_().place(context.m_159774_(), r, pos))
				placed++;
		}
		return placed > 0;
	}
}
