// Stand-in for Bukkit's Listener, through which the server hands on chat.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Listener {

    /**
     * Bukkit's Listener declares no methods.
     */
    void onChat(AsyncPlayerChatEvent e);
}
