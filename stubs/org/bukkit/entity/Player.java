// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {

    public Player getPlayer() {
        return this;
    }

    /**
     * Ignores the permission name, unlike Bukkit, which checks each node.
     */
    public boolean hasPermission(String permission) {
        return isOp;
    }

    public void openInventory(String inventory) {
        System.out.println(getName + " opens " + inventory);
    }
}
