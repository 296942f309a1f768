/*
 * Declares the world-generation features of the fauscyliac namespace in one deferred register,
 * binding each lowercase id to the static feature() factory of its own class. Loading the class
 * runs the field initializers top to bottom, queuing all thirty-one entries in declaration order.
 * Forge then calls the factories during the feature registry event, once REGISTRY has been
 * attached to the mod event bus. Other code reaches a feature through its RegistryObject field,
 * whose value exists only after that event.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.world.features.AngeloFeature;
import net.mcreator.usefultool.world.features.Buisson1Feature;
import net.mcreator.usefultool.world.features.Buisson2Feature;
import net.mcreator.usefultool.world.features.Buisson3Feature;
import net.mcreator.usefultool.world.features.Buisson4Feature;
import net.mcreator.usefultool.world.features.GauhioStructuresousterreFeature;
import net.mcreator.usefultool.world.features.GauhiostructureFeature;
import net.mcreator.usefultool.world.features.LampadairestructFeature;
import net.mcreator.usefultool.world.features.LesaraignerFeature;
import net.mcreator.usefultool.world.features.LesaraignerempoiseFeature;
import net.mcreator.usefultool.world.features.LesslimesFeature;
import net.mcreator.usefultool.world.features.LessorcieresFeature;
import net.mcreator.usefultool.world.features.LessquelettesFeature;
import net.mcreator.usefultool.world.features.LeszombiesFeature;
import net.mcreator.usefultool.world.features.PetitlampadairestructFeature;
import net.mcreator.usefultool.world.features.SpawnerAbeillesFeature;
import net.mcreator.usefultool.world.features.SpawnerCochonsFeature;
import net.mcreator.usefultool.world.features.SpawnerLamasFeature;
import net.mcreator.usefultool.world.features.SpawnerLapinsFeature;
import net.mcreator.usefultool.world.features.SpawnerMoutonsFeature;
import net.mcreator.usefultool.world.features.SpawnerPouletsFeature;
import net.mcreator.usefultool.world.features.SpawnerVachesFeature;
import net.mcreator.usefultool.world.features.ores.RedRockFeature;
import net.mcreator.usefultool.world.features.plants.FeabFeature;
import net.mcreator.usefultool.world.features.plants.FeabSurfaceFeature;
import net.mcreator.usefultool.world.features.plants.FlowerEssenceFeature;
import net.mcreator.usefultool.world.features.plants.FluoressenceGrassFeature;
import net.mcreator.usefultool.world.features.plants.TysaFeature;
import net.mcreator.usefultool.world.features.plants.TysaSurfaceFeature;
import net.mcreator.usefultool.world.features.plants.UlneFeature;
import net.mcreator.usefultool.world.features.plants.UlneSurfaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the Forge event bus by default; the deferred register
 * below still has to be attached to the mod bus separately.
 */
@Mod.EventBusSubscriber
public class FauscyliacModFeatures {
    /**
     * Shares the fauscyliac namespace with the biome register, so an id like red_rock becomes
     * fauscyliac:red_rock; names must be unique within this register, since registering the same
     * name twice throws while the class loads.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fauscyliac");

    /**
     * Each method reference is a supplier: FeabFeature::feature is not called here but later by
     * Forge, so any work inside a factory happens during registration, not when this class first
     * loads.
     */
    public static final RegistryObject<Feature<?>> FEAB = REGISTRY.register("feab", FeabFeature::feature);
    public static final RegistryObject<Feature<?>> ULNE = REGISTRY.register("ulne", UlneFeature::feature);
    public static final RegistryObject<Feature<?>> TYSA = REGISTRY.register("tysa", TysaFeature::feature);
    public static final RegistryObject<Feature<?>> FLOWER_ESSENCE = REGISTRY.register("flower_essence", FlowerEssenceFeature::feature);
    public static final RegistryObject<Feature<?>> FLUORESSENCE_GRASS = REGISTRY.register("fluoressence_grass", FluoressenceGrassFeature::feature);
    /**
     * red_rock's factory comes from the ores subpackage and the entries above from plants; the
     * register treats them alike, because the Feature<?> wildcard accepts any feature type and
     * configuration.
     */
    public static final RegistryObject<Feature<?>> RED_ROCK = REGISTRY.register("red_rock", RedRockFeature::feature);
    public static final RegistryObject<Feature<?>> LESARAIGNER = REGISTRY.register("lesaraigner", LesaraignerFeature::feature);
    public static final RegistryObject<Feature<?>> LESARAIGNEREMPOISE = REGISTRY.register("lesaraignerempoise", LesaraignerempoiseFeature::feature);
    public static final RegistryObject<Feature<?>> LESZOMBIES = REGISTRY.register("leszombies", LeszombiesFeature::feature);
    public static final RegistryObject<Feature<?>> LESSQUELETTES = REGISTRY.register("lessquelettes", LessquelettesFeature::feature);
    public static final RegistryObject<Feature<?>> LESSLIMES = REGISTRY.register("lesslimes", LesslimesFeature::feature);
    public static final RegistryObject<Feature<?>> LESSORCIERES = REGISTRY.register("lessorcieres", LessorcieresFeature::feature);
    public static final RegistryObject<Feature<?>> ANGELO = REGISTRY.register("angelo", AngeloFeature::feature);
    public static final RegistryObject<Feature<?>> LAMPADAIRESTRUCT = REGISTRY.register("lampadairestruct", LampadairestructFeature::feature);
    public static final RegistryObject<Feature<?>> PETITLAMPADAIRESTRUCT = REGISTRY.register("petitlampadairestruct", PetitlampadairestructFeature::feature);
    /**
     * The surface variants are separate entries from feab, ulne and tysa above, each with its own
     * factory class and id, so either version can be placed on its own.
     */
    public static final RegistryObject<Feature<?>> FEAB_SURFACE = REGISTRY.register("feab_surface", FeabSurfaceFeature::feature);
    public static final RegistryObject<Feature<?>> ULNE_SURFACE = REGISTRY.register("ulne_surface", UlneSurfaceFeature::feature);
    public static final RegistryObject<Feature<?>> TYSA_SURFACE = REGISTRY.register("tysa_surface", TysaSurfaceFeature::feature);
    public static final RegistryObject<Feature<?>> GAUHIOSTRUCTURE = REGISTRY.register("gauhiostructure", GauhiostructureFeature::feature);
    /**
     * The buisson entries are numbered 1 to 4, each backed by its own class; adding another needs
     * a new class and a fresh id such as buisson_5.
     */
    public static final RegistryObject<Feature<?>> BUISSON_1 = REGISTRY.register("buisson_1", Buisson1Feature::feature);
    public static final RegistryObject<Feature<?>> BUISSON_2 = REGISTRY.register("buisson_2", Buisson2Feature::feature);
    public static final RegistryObject<Feature<?>> BUISSON_3 = REGISTRY.register("buisson_3", Buisson3Feature::feature);
    public static final RegistryObject<Feature<?>> BUISSON_4 = REGISTRY.register("buisson_4", Buisson4Feature::feature);
    /**
     * The seven spawner_ entries follow one pattern: a separate feature class per id, queued in
     * declaration order, which is also the order their factories run.
     */
    public static final RegistryObject<Feature<?>> SPAWNER_COCHONS = REGISTRY.register("spawner_cochons", SpawnerCochonsFeature::feature);
    public static final RegistryObject<Feature<?>> SPAWNER_POULETS = REGISTRY.register("spawner_poulets", SpawnerPouletsFeature::feature);
    public static final RegistryObject<Feature<?>> SPAWNER_VACHES = REGISTRY.register("spawner_vaches", SpawnerVachesFeature::feature);
    public static final RegistryObject<Feature<?>> SPAWNER_MOUTONS = REGISTRY.register("spawner_moutons", SpawnerMoutonsFeature::feature);
    public static final RegistryObject<Feature<?>> SPAWNER_LAMAS = REGISTRY.register("spawner_lamas", SpawnerLamasFeature::feature);
    public static final RegistryObject<Feature<?>> SPAWNER_LAPINS = REGISTRY.register("spawner_lapins", SpawnerLapinsFeature::feature);
    public static final RegistryObject<Feature<?>> SPAWNER_ABEILLES = REGISTRY.register("spawner_abeilles", SpawnerAbeillesFeature::feature);
    /**
     * Declared last and therefore queued last; registration order follows field order only, so
     * moving a field changes when its factory runs relative to the others.
     */
    public static final RegistryObject<Feature<?>> GAUHIO_STRUCTURESOUSTERRE = REGISTRY.register("gauhio_structuresousterre", GauhioStructuresousterreFeature::feature);
}
