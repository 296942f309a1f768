// Stand-in for the host's net.minecraft.sounds.SoundEvents (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in: the vanilla sounds the mod names, registered at bootstrap. */
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");

	static {
		register("block.beacon.activate");
		register("block.beacon.ambient");
		register("block.beacon.deactivate");
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
