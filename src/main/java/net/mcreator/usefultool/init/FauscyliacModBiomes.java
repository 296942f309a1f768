/*
 * Registers the four custom biomes under the fauscyliac namespace through a Forge deferred
 * register, each built by its class's static createBiome factory when the biome registry event
 * fires.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.world.biome.GauihoBiome;
import net.mcreator.usefultool.world.biome.LieneBiome;
import net.mcreator.usefultool.world.biome.MaenioBiome;
import net.mcreator.usefultool.world.biome.NahiotBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauscyliacModBiomes {
    /**
     * Must be attached to the mod event bus for any entry to be created; until then the
     * RegistryObject fields below hold no value and get() fails.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fauscyliac");

    public static final RegistryObject<Biome> GAUIHO = REGISTRY.register("gauiho", GauihoBiome::createBiome);
    public static final RegistryObject<Biome> MAENIO = REGISTRY.register("maenio", MaenioBiome::createBiome);
    public static final RegistryObject<Biome> LIENE = REGISTRY.register("liene", LieneBiome::createBiome);
    public static final RegistryObject<Biome> NAHIOT = REGISTRY.register("nahiot", NahiotBiome::createBiome);

}
