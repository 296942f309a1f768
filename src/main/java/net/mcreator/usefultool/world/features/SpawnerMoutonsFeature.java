/*
 * Registers a feature that stamps the "fauscyliac:spawner_moutons" structure template at its
 * origin, with configured and placed features registered under that same name.
 */
package net.mcreator.usefultool.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpawnerMoutonsFeature extends TemplateStructureFeature {
	/**
	 * These are null until feature() is called, and each call replaces them.
	 */
	public static SpawnerMoutonsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be set before the configured holder wraps it, and that holder before the placed
	 * one. With List.of(), the placed feature has no count or biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpawnerMoutonsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fauscyliac:spawner_moutons", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fauscyliac:spawner_moutons", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public SpawnerMoutonsFeature() {
		super("spawner_moutons");
	}
}
