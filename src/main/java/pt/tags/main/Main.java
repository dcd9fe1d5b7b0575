/*
 * Plugin entry point: on enable it logs to the console, registers the listener that puts display
 * names in chat, and creates the tag command handler, which attaches itself.
 */
package pt.tags.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import pt.tags.comandos.TagCommand;
import pt.tags.events.Chat;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        Bukkit.getConsoleSender().sendMessage("§a[Prefix] Plugin actived");
        Bukkit.getServer().getPluginManager().registerEvents(new Chat(), this);


        new TagCommand(this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§c[Prefix] Plugin desactived");
    }
}
