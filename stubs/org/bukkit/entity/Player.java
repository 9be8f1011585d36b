// Stand-in for the Bukkit API's player, on the stand-in server.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public record Player(String getName) {
    /**
     * Null here; Bukkit gives the player's current location.
     */
    public Object getLocation() { return null; }
    public void kickPlayer(String message) { Bukkit.online.remove(this); System.out.println(getName + " kicked: " + message); }
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) { System.out.println(getName + " sees: " + title + " " + subtitle); }
    public void playSound(Object location, String sound, float volume, float pitch) { System.out.println(getName + " hears " + sound); }
}
