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
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Loads every data/<ns>/advancements/**.json found on the class path (directories and jars). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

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
					List<String> criteria = List.copyOf(json.getAsJsonObject("criteria").keySet());
					requirements = criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new);
				}
				advancements.put(id, new Advancement(id, requirements));
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
