/*
 * Plugin entry point: enabling stores the instance in a static field and registers the death
 * listener, and disabling does nothing.
 */
package jp.dorronix.superhardcore;

import jp.dorronix.superhardcore.Listeners.PlayerDead;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class SuperHardCore extends JavaPlugin {

    public static Plugin plugin;
    @Override
    public void onEnable(){

        plugin = this;

        getServer().getPluginManager().registerEvents(new PlayerDead(), this);
    }

    @Override
    public void onDisable(){
    }
}
