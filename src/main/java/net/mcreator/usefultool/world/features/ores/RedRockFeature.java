/*
 * Places an ore vein only in the level keyed "fauscyliac:fauscyliac". feature() creates the
 * instance, wraps it in a configured feature that swaps states matching Blocks.f_50069_ for
 * RED_ROCK, and wraps that in a placed feature. The three static fields stay null until feature()
 * runs. During generation, m_142674_ checks the level key before delegating to OreFeature.
 */
package net.mcreator.usefultool.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RedRockFeature extends OreFeature {

	public static RedRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics, so holders read before a
	 * later call refer to the older objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedRockFeature();
		// BlockStateMatchTest compares whole block states, and the trailing 4 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fauscyliac:red_rock",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						FauscyliacModBlocks.RED_ROCK.get().m_49966_())), 4));
		// The modifiers give two attempts per chunk, spread by InSquarePlacement and bounded
		// vertically by anchors 5 and 7. Each attempt is dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("fauscyliac:red_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(), HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(7)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is built per instance and holds one key, so the check below passes in exactly one
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("fauscyliac:fauscyliac")));

	public RedRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature entirely, so no blocks are replaced in other levels
		// even if the placed feature is attached to biomes there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
