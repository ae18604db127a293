package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

// Stand-in for Forge's config file: values under "category.name".
public class Configuration extends Properties {
    private final File file;

    public Configuration(File file) { this.file = file; }

    public void load() {
        try (Reader r = new FileReader(file)) { load(r); } catch (IOException e) { }
    }

    /**
     * Drops comment, which Forge stores with the property and writes into the saved file.
     */
    public String getString(String name, String category, String def, String comment) {
        putIfAbsent(category + "." + name, def);
        return getProperty(category + "." + name);
    }

    public boolean getBoolean(String name, String category, boolean def, String comment) {
        return Boolean.parseBoolean(getString(name, category, "" + def, comment));
    }

    public int getInt(String name, String category, int def, int min, int max, String comment) {
        return Math.max(min, Math.min(max, Integer.parseInt(getString(name, category, "" + def, comment))));
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (Writer w = new FileWriter(file)) { store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
