/*
 * Generates patches of the ULNE_SURFACE block during world generation, limited to a single
 * dimension taken from Level. The static feature() method must run before its holders are used: it
 * creates the feature instance, registers a configured patch that places the ULNE_SURFACE block
 * state under "fauscyliac:ulne_surface", then a placed feature with count, rarity, spread, height
 * and biome modifiers. During generation the override rejects any level outside the allowed set
 * before deferring to the inherited patch placement.
 */
package net.mcreator.usefultool.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UlneSurfaceFeature extends RandomPatchFeature {
	/**
	 * All three remain null until feature() is called, and repeated calls overwrite them.
	 */
	public static UlneSurfaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UlneSurfaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fauscyliac:ulne_surface",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FauscyliacModBlocks.ULNE_SURFACE.get())),
						List.of(),
				7));
		PLACED_FEATURE = PlacementUtils.m_206509_("fauscyliac:ulne_surface", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only one key taken from Level rather than a custom dimension id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UlneSurfaceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result skips the patch entirely whenever the level's dimension key is not in the
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
