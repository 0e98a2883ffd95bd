// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
    public void set(String k, Object v) { put(k, v); }
    public boolean getBoolean(String k) { return Boolean.TRUE.equals(get(k)); }
    /**
     * Casts, so a non-string value throws here, whereas Bukkit returns its toString.
     */
    public String getString(String k) { return (String) get(k); }
}
