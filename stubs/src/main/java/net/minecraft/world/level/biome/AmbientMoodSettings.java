// Stand-in for the host's net.minecraft.world.level.biome.AmbientMoodSettings (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
