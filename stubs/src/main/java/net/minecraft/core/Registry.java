// Stand-in for the host's net.minecraft.core.Registry (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
