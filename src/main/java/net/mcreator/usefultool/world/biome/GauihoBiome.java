/*
 * Builds the gauiho biome from three builders: special effects with custom mood and music sounds,
 * generation settings with one custom tree plus six vanilla default sets, and a single MISC spawn
 * entry. Their built results feed Biome.BiomeBuilder. The tree's configured and placed features
 * are both registered under fauscyliac:tree_gauiho while this method runs.
 */
package net.mcreator.usefultool.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.usefultool.world.features.treedecorators.GauihoFruitDecorator;
import net.mcreator.usefultool.world.features.treedecorators.GauihoLeaveDecorator;
import net.mcreator.usefultool.world.features.treedecorators.GauihoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GauihoBiome {
    public static Biome createBiome() {
        // The mood settings use tick delay 6000, block search extent 8 and offset 2.0; the music
        // plays between 12000 and 24000 ticks, which is 10 to 20 minutes at 20 ticks per second,
        // and true lets it replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16763648).m_48034_(4159204).m_48037_(329011).m_48040_(-16763648).m_48043_(-15447532).m_48045_(-14839020).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("fauscyliac:enjoliversong")), 6000, 8, 2.0)).m_48021_(new Music(new SoundEvent(new ResourceLocation("fauscyliac:fauscyliacsong")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // ForkingTrunkPlacer(5, 2, 2) gives trunks of 5 plus up to 2 plus up to 2, so 5 to 9
        // blocks, under an acacia canopy of constant radius 2. The three decorators are passed in
        // this order. Placement makes one attempt per chunk, rejects it where surface water is
        // deeper than 0, and BiomeFilter drops positions outside biomes listing this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fauscyliac:tree_gauiho", FeatureUtils.m_206488_("fauscyliac:tree_gauiho", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(GauihoLeaveDecorator.INSTANCE, GauihoTrunkDecorator.INSTANCE, GauihoFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The default sets are added after the tree, so in any shared step they follow it in this
        // biome's feature list.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 100, groups of 2 to 5; as the only MISC entry, it is picked on every MISC spawn
        // roll whatever its weight.
        mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 2, 5));

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
