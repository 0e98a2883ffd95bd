// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public Location location = new Location();
    public List<String> messages = new ArrayList<>();
    List<String> permissions;
    public Player(String... p) { permissions = List.of(p); }
    /**
     * Only names given to the constructor count; Bukkit also grants operators and defaults.
     */
    public boolean hasPermission(String p) { return permissions.contains(p); }
    /**
     * Returns the stored object itself, while Bukkit returns a fresh copy on each call.
     */
    public Location getLocation() { return location; }
    public void teleport(Location l) { location = l; }
    public void sendMessage(String m) { messages.add(m); }
}
