// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    RED, DARK_GRAY, GREEN;
    public String toString() { return "\u00a7" + "c8a".charAt(ordinal()); }
    /**
     * Replaces every c, unlike Bukkit, which converts it only before a valid colour code.
     */
    public static String translateAlternateColorCodes(char c, String s) { return s.replace(c, '\u00a7'); }
}
