/*
 * Decides whether an item may drop on death or combat-log, reading the disallowed list from the
 * DeluxeCombatAddon singleton, which must be constructed first.
 */
package de.tordavio.ecoenchants;

import nl.marido.deluxecombat.hooks.template.ItemHook;

import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.ItemStack;

public class EcoEnchants extends ItemHook {

    private DeluxeCombatAddon getAddon() {
        return DeluxeCombatAddon.getAddon();
    }

    public EcoEnchants() {
        super("EcoEnchants", "12.3.5");
    }

    @Override
    public boolean canDrop(ItemStack item, OfflinePlayer player) {
        //Items carrying an enchantment from the disallowed list are not dropped
        return hasNoDisallowedEnchantment(item);
    }

    private boolean hasNoDisallowedEnchantment(ItemStack item) {
        if(item == null){
            return true;
        }
        if(item.getEnchantments().isEmpty()){
            return true;
        }
        try {
            // Matches only the key part of each enchantment's namespaced key, ignoring case, so a
            // listed "Sharpness" blocks "minecraft:sharpness".
            return getAddon().getListMap().get("DISALLOWED_DROP_ENCHANTMENTS").getRight().stream().noneMatch(enchantmentName ->
            item.getEnchantments().keySet().stream().anyMatch(enchantment ->
                 enchantment.getKey().getKey().equalsIgnoreCase(enchantmentName)));
        } catch (Exception e){
           // Any failure, such as a missing list entry, lets the item drop.
           return true;
        }
    }
}
