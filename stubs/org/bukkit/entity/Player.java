// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;

    private final List<String> permissions;

    private String displayName;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = List.of(permissions);
        this.displayName = name;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean hasPermission(String permission) {
        // Only exact listed names count; Bukkit also weighs operator status and permission
        // defaults.
        return permissions.contains(permission);
    }
}
