// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67816_);
}
