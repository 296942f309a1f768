// Stand-in for the host's net.minecraft.world.level.levelgen.feature.TreeFeature (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** A plain tree: a straight trunk of the trunk placer's height, a 3x3 crown, then the decorators. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		BlockPos o = context.m_159777_();
		// This stub ignores the foliage placer and the minimum size. The host shapes the crown
		// with the foliage placer and checks clearance against the feature size.
		int h = c.trunkPlacer().m_226230_(r);
		for (int y = 0; y <= h; y++)
			if (!level.m_8055_(o.m_7918_(0, y, 0)).m_60795_())
				return false;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < h; y++) {
			logs.add(o.m_7918_(0, y, 0));
			level.m_7731_(logs.get(y), c.trunkProvider().m_213972_(r, logs.get(y)), 19);
		}
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = h - 1; y <= h; y++) {
					BlockPos p = o.m_7918_(x, y, z);
					if (level.m_8055_(p).m_60795_()) {
						leaves.add(p);
						level.m_7731_(p, c.foliageProvider().m_213972_(r, p), 19);
					}
				}
		TreeDecorator.Context ctx = new TreeDecorator.Context(level, r, logs, leaves);
		for (TreeDecorator d : c.decorators())
			d.m_214187_(ctx);
		return true;
	}
}
