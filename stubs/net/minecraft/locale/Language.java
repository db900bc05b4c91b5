// Stand-in for the host's Language.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only escaped quotes are unescaped; the game parses full JSON.
			while (m.find())
				storage.put(m.group(1), m.group(2).replace("\\\"", "\""));
		}
	}
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
