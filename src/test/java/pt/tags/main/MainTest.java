/*
 * Runs the plugin against the stub server and checks two tag commands, then the formatted chat
 * line that follows.
 */
package pt.tags.main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void tagThenChat() {
        new Main().onEnable();
        Player steve = new Player("Steve", "prefix.vip");
        Bukkit.type(steve, "/tag owner");
        assertEquals("Steve", steve.getDisplayName());
        // Empty means the executor returned true.
        assertEquals("", Bukkit.type(steve, "/tag vip"));
        assertEquals("§a[VIP] Steve§7: §f100% sure", Bukkit.type(steve, "100% sure"));
    }
}
