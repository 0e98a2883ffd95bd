/*
 * Handles the sethub command: a player holding cubichub.sethub has their current location stored
 * in the config under "hub", any other player gets a red permission error, and a sender that is
 * not a player gets no reply.
 */
package me.dalvatro.CubicHub;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetHubCMD implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player) {

            Player p = (Player) sender;

            if(p.hasPermission("cubichub.sethub")) {

                Main.instance.getConfig().set("hub", p.getLocation());
                p.sendMessage(ChatColor.GREEN + "Hub location set!");

            } else {
                p.sendMessage(ChatColor.RED + "Permission Error: " + ChatColor.DARK_GRAY +
                        "You don't have the correct permission to use this command! (cubichub.sethub)");
            }

        }

        // Returning true even when nothing was done keeps the server from printing the command's
        // usage text.
        return true;

    }
}
