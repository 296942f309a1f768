// Stand-in for the host's net.minecraft.world.item.alchemy.Potion (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	/**
	 * Name and effects are ignored; the game's potion keeps both.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}

	public static Potion m_43489_(String id) {
		Potion empty = Potions.f_43598_;
		Potion p = id.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		return p == null ? empty : p;
	}
}
