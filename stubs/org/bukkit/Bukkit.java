// Stand-in for a Minecraft server running Bukkit: also its plugin manager and ban list.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    public static List<Player> online = new ArrayList<>();
    static Listener listener;
    public static List<Player> getOnlinePlayers() { return online; }
    public static Bukkit getBanList(BanList.Type type) { return new Bukkit(); }
    public void addBan(String name, String reason, Date expires, String source) { System.out.println(name + " banned until " + expires + ": " + reason); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener; main then calls each of its declared methods, without the
     * EventHandler check Bukkit makes.
     */
    public void registerEvents(Listener listener, Plugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] names) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Plugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String name : names) online.add(new Player(name));
        for (Player player : List.copyOf(online))
            if (online.contains(player))
                for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, new PlayerDeathEvent(player));
    }
}
