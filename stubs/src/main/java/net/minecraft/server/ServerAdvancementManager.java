// Stand-in for the host's net.minecraft.server.ServerAdvancementManager (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads every data/<ns>/advancements/**.json found on the class path (directories and jars); of the triggers, serves player_killed_entity by entity type. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private final Map<Advancement, JsonObject> criteria = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path data;
				if ("jar".equals(uri.getScheme())) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					data = fs.getPath("/data");
				} else {
					data = Path.of(uri);
				}
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
					for (Path namespace : namespaces)
						load(namespace.getFileName().toString().replace("/", ""), namespace.resolve("advancements"));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	private void load(String namespace, Path dir) throws IOException {
		if (!Files.isDirectory(dir))
			return;
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
				String path = dir.relativize(file).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - 5));
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				String[][] requirements;
				if (json.has("requirements")) {
					JsonArray groups = json.getAsJsonArray("requirements");
					requirements = new String[groups.size()][];
					for (int i = 0; i < groups.size(); i++) {
						JsonArray group = groups.get(i).getAsJsonArray();
						requirements[i] = new String[group.size()];
						for (int j = 0; j < group.size(); j++)
							requirements[i][j] = group.get(j).getAsString();
					}
				} else {
					requirements = json.getAsJsonObject("criteria").keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new);
				}
				// Keeps only each advancement's id, requirements and criteria; the parent,
				// display, rewards and other data of the host's Advancement are not read.
				Advancement advancement = new Advancement(id, requirements);
				advancements.put(id, advancement);
				criteria.put(advancement, json.getAsJsonObject("criteria"));
			}
		}
	}

	/** The host's player_killed_entity trigger: the player is awarded each such criterion naming the killed entity's type, or none. */
	public void playerKilledEntity(ServerPlayer player, Entity killed) {
		String type = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(killed.m_6095_()));
		criteria.forEach((advancement, all) -> all.keySet().forEach(name -> {
			JsonObject criterion = all.getAsJsonObject(name), conditions = criterion.getAsJsonObject("conditions");
			JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
			// Matches only an exact type string in the entity conditions; the host's entity
			// predicate also takes type tags such as #minecraft:skeletons and further conditions
			// such as location or NBT, and other triggers never fire here.
			if (criterion.get("trigger").getAsString().equals("minecraft:player_killed_entity") && (entity == null || type.equals(entity.get("type").getAsString())))
				player.m_8960_().m_135988_(advancement, name);
		}));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
