// Stand-in for the host's net.minecraft.world.level.biome.MobSpawnSettings (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** Stand-in: the spawners by category are a public field. */
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
