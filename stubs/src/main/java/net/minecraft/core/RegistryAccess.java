// Stand-in for the host's net.minecraft.core.RegistryAccess (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Stand-in: registries made on first use, holding unbound references by key. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> {
			Map<ResourceKey<E>, Holder.Reference<E>> entries = new HashMap<>();
			return (Registry<E>) entryKey -> entries.computeIfAbsent(entryKey, e -> new Holder.Reference<>(e, null));
		});
	}
}
