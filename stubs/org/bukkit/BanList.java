// Stand-in for the Bukkit API's ban list types.
package org.bukkit;

public interface BanList {
    enum Type { NAME }
}
