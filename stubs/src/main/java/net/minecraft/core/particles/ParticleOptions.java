// Stand-in for the host's net.minecraft.core.particles.ParticleOptions (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
