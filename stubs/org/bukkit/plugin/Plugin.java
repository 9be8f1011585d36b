// Stand-in for the Bukkit API's plugin, the host's side.
package org.bukkit.plugin;

public interface Plugin {
    void onEnable();
    void onDisable();
}
