/*
 * Bukkit plugin that, on the TC command, opens an empty inventory for a permitted player, titled
 * from config with %player% replaced and & colour codes translated; otherwise it sends the
 * configured no-permission or console message.
 */
package me.lanvivo.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + " GUI 9 Has been Enabled!!! ");

        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when none exists yet, so the Name, NoPermission,
        // NoConsole and Size keys read below are present.
        saveDefaultConfig();



    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + " GUI 9 Has been disabled!!! ");
    }

@Override
    public boolean onCommand(CommandSender sender, Command cmd , String label, String[] args){


        if(cmd.getName().equalsIgnoreCase("TC")){
            String tc = getConfig().getString("Name");
            String np = getConfig().getString("NoPermission");
            String cp = getConfig().getString("NoConsole");
            Player p = sender instanceof Player ? (Player)sender : null;
            // Bukkit requires a multiple of 9 up to 54, e.g. 27 gives three rows.
            int num = getConfig().getInt("Size");

            if (sender instanceof Player){

                if (p.hasPermission("GUITrash9.trashcan")){

                    // The null holder ties the inventory to no block or entity.
                    p.openInventory(Bukkit.createInventory(null,num,ChatColor.translateAlternateColorCodes('&',tc.replaceAll("%player%",p.getPlayer().getName()))));

            } else {

                    p.sendMessage(ChatColor.translateAlternateColorCodes('&',np.replaceAll("%player%",p.getPlayer().getName())));
                }
            }else{
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',cp.replaceAll("%player%",sender.getName())));
            }
        }


        // Returning true stops Bukkit from showing the command's usage text.
        return true;
    }

}
