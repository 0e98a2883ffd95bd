/*
 * Plugin entry point. On enable it stores itself as the static instance, writes the default
 * config, binds the hub and sethub commands and listens for joins. Joining players may be sent to
 * the saved hub. The config is saved on disable.
 */
package me.dalvatro.CubicHub;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static Main instance;

    public void onEnable() {

        System.out.println("[Cubic] Cubic Hub loaded successfully!");
        // Must run before HubCMD is constructed, since its field reads Main.instance.
        instance = this;

        saveDefaultConfig();

        getCommand("hub").setExecutor(new HubCMD());
        getCommand("sethub").setExecutor(new SetHubCMD());
        getServer().getPluginManager().registerEvents(this, this);

    }

    public void onDisable() {
        System.out.println("[Cubic] Cubic Hub has been disabled!");
        saveConfig();
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {

        Player p = e.getPlayer();

        // A missing key reads as false, so join teleport stays off.
        if(getConfig().getBoolean("teleport-on-join") == true) {
            if(getConfig().get("hub") != null) {
                p.teleport((Location) getConfig().get("hub"));
            } else {
                p.sendMessage(ChatColor.RED + "Hub Error: "+ChatColor.DARK_GRAY+"Ask an admin to set the hub location!");
            }

        }

    }

}
