/*
 * Handles the tag command: the constructor binds this object as the command's executor. onCommand
 * sets the sender's display name to a colour-coded rank prefix plus the player name, checking a
 * permission for every rank except default. The chat listener prints that display name before each
 * message, so the chosen tag shows in chat.
 */
package pt.tags.comandos;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import pt.tags.main.Main;

public class TagCommand implements CommandExecutor {

    public TagCommand(Main main) {
        // Creating the object is enough to wire it up; getPluginCommand returns null unless the
        // plugin descriptor declares tag.
        Bukkit.getPluginCommand("tag").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player p = (Player) sender;

        // Only args[0] is read, and case is ignored; extra words are dropped, and an unknown word
        // matches no branch and sends nothing.
        if (args.length == 0) {
            p.sendMessage("§cUse /tag <owner, admin, helper, vip, default>");
            return true;
        }
        if (args[0].equalsIgnoreCase("default")) {
            p.sendMessage("§aYou select prefix DEFAULT!");
            // §7 shows the plain name in grey and needs no permission.
            p.setDisplayName("§7" + p.getName());
        }
        if (args[0].equalsIgnoreCase("owner")) {

            if (p.hasPermission("prefix.owner")) {
                p.sendMessage("§aYou select prefix OWNER!");
                p.setDisplayName("§4[Owner] " + p.getName());
            } else {
                p.sendMessage("§cYou no have permission!");
            }
        }
        if (args[0].equalsIgnoreCase("admin")) {

            if (p.hasPermission("prefix.admin")) {
                p.sendMessage("§aYou select prefix ADMIN!");
                p.setDisplayName("§c[Admin] " + p.getName());
            } else {
                p.sendMessage("§cYou no have permission!");
            }
        }
        if (args[0].equalsIgnoreCase("helper")) {

            if (p.hasPermission("prefix.helper")) {
                p.sendMessage("§aYou select prefix HELPER!");
                p.setDisplayName("§9[Helper] " + p.getName());
            } else {
                p.sendMessage("§cYou no have permission!");
            }
        }
        if (args[0].equalsIgnoreCase("vip")) {

            if (p.hasPermission("prefix.vip")) {
                p.sendMessage("§aYou select prefix VIP!");
                p.setDisplayName("§a[VIP] " + p.getName());
            } else {
                p.sendMessage("§cYou no have permission!");
            }
        }
        // Returning true stops Bukkit from also printing the usage text.
        return true;
    }

}
