package net.minecraft.util;

import java.util.Properties;

// Stand-in for Minecraft's translation table.
public class StatCollector {
    /**
     * Starts empty, so lookups return their key until entries are added.
     */
    public static final Properties translations = new Properties();

    public static String func_74838_a(String key) { return translations.getProperty(key, key); }
}
