// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/** Reads every assets/<domain>/lang/en_US.lang on the classpath; a missing key comes back as itself. */
public class StatCollector {
    public static final java.util.List<String> domains = new java.util.ArrayList<String>(java.util.Arrays.asList("minecraft", "jinryuunarutoc"));
    private static Map<String, String> table;

    private static synchronized Map<String, String> table() {
        if (table == null) {
            table = new HashMap<String, String>();
            try {
                ClassLoader cl = StatCollector.class.getClassLoader();
                for (String domain : domains) {
                    Enumeration<URL> urls = cl.getResources("assets/" + domain + "/lang/en_US.lang");
                    while (urls.hasMoreElements()) {
                        InputStream in = urls.nextElement().openStream();
                        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                        for (String l; (l = r.readLine()) != null; ) {
                            int i = l.indexOf('=');
                            if (!l.startsWith("#") && i > 0) table.put(l.substring(0, i), l.substring(i + 1));
                        }
                        r.close();
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return table;
    }

    public static String func_74838_a(String key) {
        String s = table().get(key);
        return s == null ? key : s;
    }

    public static String func_74837_a(String key, Object... args) {
        // A bad format string throws here, unlike the game, which returns the text with a
        // format-error note in front of it.
        return String.format(func_74838_a(key), args);
    }

    public static boolean func_94522_b(String key) {
        return table().containsKey(key);
    }
}
