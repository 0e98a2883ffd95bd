// Stand-in for Bukkit's JavaPlugin, and for its server and plug-in manager.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public Map<String, Command> commands = new HashMap<>();
    public Listener listener;
    FileConfiguration config = new FileConfiguration();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin argument.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
    /**
     * Creates a command for any name, where Bukkit returns null for commands that plugin.yml does
     * not declare.
     */
    public Command getCommand(String n) { return commands.computeIfAbsent(n, k -> new Command()); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Loads the bundled config.yml straight into memory, whereas Bukkit copies it to the data
     * folder if absent.
     */
    public void saveDefaultConfig() { config.putAll(new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml"))); }
    public void saveConfig() {}
}
