package pt.tags.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

    /**
     * Async chat may fire off the main thread; it only reads the display name /tag set.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e){
        Player p = e.getPlayer();
        // the message goes in through %2$s so a '%' typed in chat is not read as a format specifier
        e.setFormat(p.getDisplayName() + "§7: §f%2$s");


    }



}
