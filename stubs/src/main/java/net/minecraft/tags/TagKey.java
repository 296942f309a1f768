// Stand-in for the host's net.minecraft.tags.TagKey (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> ENTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(new TagKey<>(registry, location), k -> k);
	}

	/** Stand-in: whether data/<ns>/tags/<registry>s/<path>.json files on the class path list the id. */
	public boolean contains(ResourceLocation id) {
		return id != null && entries(this).contains(id);
	}

	private static synchronized Set<ResourceLocation> entries(TagKey<?> tag) {
		Set<ResourceLocation> set = ENTRIES.get(tag);
		if (set != null)
			return set;
		ENTRIES.put(tag, set = new HashSet<>());
		String path = "data/" + tag.f_203868_.m_135827_() + "/tags/" + tag.f_203867_.m_135782_().m_135815_() + "s/" + tag.f_203868_.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// The file's replace flag is ignored and every listed id counts, optional
					// entries included, while the host honours replace and skips optional entries
					// that are missing.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							set.addAll(entries(m_203882_(tag.f_203867_, new ResourceLocation(id.substring(1)))));
						else
							set.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return set;
	}
}
