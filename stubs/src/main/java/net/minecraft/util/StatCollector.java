package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the translation table, filled from key=value lang files. */
public class StatCollector {
    private static final Map<String, String> translations = new HashMap<>();

    /** The host's part: loads a lang file. */
    public static void inject(InputStream lang) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            int equals = line.indexOf('=');
            if (equals > 0 && !line.startsWith("#")) {
                translations.put(line.substring(0, equals), line.substring(equals + 1));
            }
        }
    }

    /** The translation of the key, or the key itself when there is none. */
    public static String func_74838_a(String key) {
        String translation = translations.get(key);
        return translation != null ? translation : key;
    }
}
