// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    /**
     * Gives a text label, whereas Bukkit returns an Inventory for the holder.
     */
    public static String createInventory(Object owner, int size, String title) {
        return title + " (" + size + " slots)";
    }

    public CommandSender getConsoleSender() {
        return () -> "CONSOLE";
    }

    public static void main(String... senders) {
        var plugin = new me.lanvivo.main.Main();
        plugin.onEnable();
        for (String name : senders) {
            CommandSender sender = name.equals("console") ? plugin.getServer().getConsoleSender() : new Player(name.replace("op:", ""), name.startsWith("op:"));
            plugin.onCommand(sender, () -> "tc", "tc", senders);
        }
        plugin.onDisable();
    }
}
