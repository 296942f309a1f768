// Stand-in for the host's net.minecraft.sounds.Music (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.sounds;

public class Music {

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
