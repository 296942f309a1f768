// Stand-in for the host's net.minecraft.world.entity.player.Abilities (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35937_; // instabuild (creative)
}
