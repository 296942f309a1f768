// Stand-in for the host's net.minecraft.world.effect.MobEffectCategory (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
