// Stand-in for the host's net.minecraft.world.item.CreativeModeTabs (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
}
