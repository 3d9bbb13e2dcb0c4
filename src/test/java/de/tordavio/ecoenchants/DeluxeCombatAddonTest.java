/*
 * Checks, through the static ItemHook.drops decision, that the registered addon keeps an item
 * whose enchantment key matches a listed name (here "telekinesis" against "Telekinesis") and lets
 * unlisted, unenchanted or null items drop. Each test registers first and unregisters after, so
 * hooks never pile up across tests.
 */
package de.tordavio.ecoenchants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import nl.marido.deluxecombat.hooks.template.ItemHook;

import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DeluxeCombatAddonTest {

    private final DeluxeCombatAddon addon = new DeluxeCombatAddon();

    /**
     * Builds an item with one level-1 enchantment under the fixed ecoenchants namespace, so only
     * the key varies.
     */
    private static ItemStack item(String key) {
        ItemStack item = new ItemStack();
        item.addUnsafeEnchantment(new Enchantment(new NamespacedKey("ecoenchants", key)), 1);
        return item;
    }

    /**
     * The test relies on this list being held by reference, so additions affect the registered
     * addon at once.
     */
    private List<String> list() {
        return addon.getListMap().get("DISALLOWED_DROP_ENCHANTMENTS").getRight();
    }

    @Before
    public void register() {
        addon.register();
    }

    @After
    public void unregister() {
        addon.unregister();
    }

    @Test
    public void listedEnchantmentKeepsItemWhileRegistered() {
        assertTrue(ItemHook.drops(item("telekinesis"), null));
        list().add("Telekinesis");
        assertFalse(ItemHook.drops(item("telekinesis"), null));
        assertTrue(ItemHook.drops(item("soulbound"), null));
        addon.unregister();
        assertTrue(ItemHook.drops(item("telekinesis"), null));
    }

    @Test
    public void nullOrUnenchantedItemAndMissingSettingDrop() {
        list().add("Telekinesis");
        assertTrue(ItemHook.drops(null, null));
        assertTrue(ItemHook.drops(new ItemStack(), null));
        // Removing the setting entry makes a listed item drop again.
        addon.getListMap().clear();
        assertTrue(ItemHook.drops(item("telekinesis"), null));
    }
}
