/*
 * Teleports a player holding cubichub.hub to the Location stored under the config key "hub", then
 * sends the configured message if "send-message" is true. Senders that are not players get no
 * reply.
 */
package me.dalvatro.CubicHub;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class HubCMD implements CommandExecutor {

    /**
     * Read when the executor is built, so Main.instance must already be set.
     */
    FileConfiguration c = Main.instance.getConfig();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player) {

            Player p = (Player) sender;

            if(p.hasPermission("cubichub.hub")) {

                if(c.get("hub") != null) {

                    p.teleport((Location) c.get("hub"));
                    if(c.getBoolean("send-message") == true) {
                        // '&' colour codes are translated, so "&aHi" shows green.
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', c.getString("message")));

                    }

                } else {
                    p.sendMessage(ChatColor.RED + "Could not teleport player to Hub! " + ChatColor.DARK_GRAY +
                            "Ask an admin to set the hub location!");
                }

            } else {
                p.sendMessage(ChatColor.RED + "Permission Error: " + ChatColor.DARK_GRAY +
                        "You don't have the correct permission to use this command! (cubichub.hub)");
            }

        } 

        // Always true, so Bukkit never prints this command's usage text.
        return true;

    }
}
