/*
 * Handles player deaths: one specific name's death kicks everyone online, while any other death
 * kicks and bans that player by name, then shows a title and plays a sound for everyone still
 * online.
 */
package jp.dorronix.superhardcore.Listeners;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import java.util.ArrayList;

public class PlayerDead implements Listener {

    @EventHandler
    public void onPlayerDead(PlayerDeathEvent e){

        Player p = e.getEntity();
        // The death of this one player ends the game for everyone online
        if (p.getName().equals("SamplePlayer_01")) {
            // Loops over a copy of the online players, so kicking them does not change the
            // collection being looped over.
            for (Player player : new ArrayList<>(Bukkit.getOnlinePlayers())) {
                player.kickPlayer("§f§lさんぷるが§4§l死亡§r§lしました。");
            }
        } else {

            p.kickPlayer("§f§lあなたは§4§l死亡§r§lしました。");
            // A null expiry makes the name ban permanent.
            Bukkit.getBanList(BanList.Type.NAME).addBan(p.getName(), "§f§lあなたは§4§l死亡§r§lしました。", null, null);
            for (Player player : Bukkit.getOnlinePlayers()) {
                // Title timings are in ticks: 20 fade-in, 60 shown and 20 fade-out, about one,
                // three and one seconds.
                player.sendTitle("§4§l死亡", "§e§l" + p.getName() + "§r§lが死亡しました。", 20, 60, 20);
                player.playSound(player.getLocation(), "entity.enderman.death", 1, 1);
            }

        }
    }
}
