// Stand-in for Bukkit and the Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Map<String, Command> commands = new HashMap<>();

    private static final List<Listener> listeners = new ArrayList<>();

    public static CommandSender getConsoleSender() {
        return new CommandSender() {
        };
    }

    public static Command getPluginCommand(String name) {
        // Unlike Bukkit, which gives null for a command no plugin declares, this stub creates and
        // keeps a new command for any name.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    // What a player types: a /command runs its executor and gives its usage if that fails; chat comes back as shown.
    public static String type(Player player, String line) {
        if (line.startsWith("/")) {
            String[] words = line.substring(1).split(" ");
            Command command = getPluginCommand(words[0]);
            return command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length))
                    ? "" : "/" + words[0];
        }
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
        for (Listener listener : listeners) {
            listener.onChat(event);
        }
        return String.format(event.format, player.getDisplayName(), line);
    }
}
