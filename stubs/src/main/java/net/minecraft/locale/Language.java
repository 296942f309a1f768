// Stand-in for the host's net.minecraft.locale.Language (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Stand-in: English only, read from every assets/<namespace>/lang/en_us.json on the class path. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (var e : jar.stream().toList())
							if (e.getName().matches("assets/[^/]+/lang/en_us\\.json"))
								load(new InputStreamReader(jar.getInputStream(e), StandardCharsets.UTF_8));
					}
				} else {
					try (Stream<Path> files = Files.list(Path.of(root.toURI()))) {
						for (Path f : files.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							load(Files.newBufferedReader(f, StandardCharsets.UTF_8));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			// A read failure here aborts all loading with IllegalStateException, where the host's
			// Language logs it and keeps going.
			throw new IllegalStateException("Cannot read the lang files", e);
		}
	}

	private void load(Reader reader) throws IOException {
		try (reader) {
			entries.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	/** The translation, or the key itself when there is none. */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
