// Stand-in for the host's net.minecraft.world.damagesource.DamageType (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.damagesource;

// stand-in: the host's record also holds scaling, effects and death message type
public record DamageType(String msgId, float exhaustion) {
}
