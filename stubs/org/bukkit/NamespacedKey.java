// Stand-in for the Bukkit API's NamespacedKey.
package org.bukkit;

public class NamespacedKey {
    private final String key;

    public NamespacedKey(String namespace, String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
