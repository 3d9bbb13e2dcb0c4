// Stand-in for the Bukkit API's Enchantment.
package org.bukkit.enchantments;

import org.bukkit.NamespacedKey;

public class Enchantment {
    private final NamespacedKey key;

    public Enchantment(NamespacedKey key) {
        this.key = key;
    }

    public NamespacedKey getKey() {
        return key;
    }
}
