/*
 * Scatters patches of the FLOWER_ESSENCE block, but only in the level keyed
 * "fauscyliac:fauscyliac". feature() fills the three static fields in order: instance, then
 * configured patch, then placed feature. Until it runs they are null. The placement override
 * rejects any other level before RandomPatchFeature does its work.
 */
package net.mcreator.usefultool.world.features.plants;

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

public class FlowerEssenceFeature extends RandomPatchFeature {

	public static FlowerEssenceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three statics with new objects, so registration code should
	 * call it once and read the fields afterwards.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlowerEssenceFeature();
		// The patch wraps Feature.f_65741_ with a SimpleBlockConfiguration for FLOWER_ESSENCE. The
		// empty List.of() and the 6 are passed to FeatureUtils.m_206480_ as they stand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fauscyliac:flower_essence", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(FauscyliacModBlocks.FLOWER_ESSENCE.get())),
				List.of(), 6));
		// With count 4 and RarityFilter 32, about 4/32 = 0.125 patches per chunk survive.
		// BiomeFilter stays last, so only positions inside biomes that list this feature remain.
		PLACED_FEATURE = PlacementUtils.m_206509_("fauscyliac:flower_essence", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds one level key, so every other level fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("fauscyliac:fauscyliac")));

	public FlowerEssenceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means nothing is placed, and the parent method is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
