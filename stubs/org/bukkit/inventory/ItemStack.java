// Stand-in for the Bukkit API's ItemStack.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

/**
 * Unlike Bukkit's, it holds no material or amount.
 */
public class ItemStack {
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public Map<Enchantment, Integer> getEnchantments() {
        return Map.copyOf(enchantments);
    }

    public void addUnsafeEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
