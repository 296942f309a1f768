// Stand-in for the host's net.minecraft.data.worldgen.features.VegetationFeatures (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Vanilla's configured features are named here, their contents are not modelled. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = vanilla("patch_grass");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String name) {
		// Each of these throws UnsupportedOperationException when placed and carries the empty
		// configuration, while the host's features place mushrooms or grass with random-patch or
		// random-boolean settings.
		return FeatureUtils.m_206488_("minecraft:" + name, new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				throw new UnsupportedOperationException("vanilla feature minecraft:" + name + " is not modelled");
			}
		}, FeatureConfiguration.f_67737_);
	}
}
