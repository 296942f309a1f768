// Stand-in for the host's net.minecraft.world.item.RecordItem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties p, int lengthInTicks) {
		super(p);
		this.sound = sound;
	}

	// getSound: what a jukebox plays
	public SoundEvent m_43051_() {
		return sound.get();
	}
}
