// Stand-in for the host plugin: loads the addon, fills its list from the first argument and decides drops.
package nl.marido.deluxecombat;

import java.util.Arrays;

import de.tordavio.ecoenchants.DeluxeCombatAddon;
import nl.marido.deluxecombat.hooks.template.ItemHook;

import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

public class DeluxeCombat {

    public static void main(String[] args) {
        DeluxeCombatAddon addon = new DeluxeCombatAddon();
        System.out.println(addon.getName() + " " + addon.getVersion());
        addon.register();
        addon.getListMap().get("DISALLOWED_DROP_ENCHANTMENTS").getRight().addAll(Arrays.asList(args[0].split(",")));
        for (int i = 1; i < args.length; i++) {
            ItemStack item = new ItemStack();
            if (!args[i].isEmpty()) {
                String[] key = args[i].split(":", 2);
                item.addUnsafeEnchantment(new Enchantment(new NamespacedKey(key[0], key[1])), 1);
            }
            System.out.println("\"" + args[i] + "\": " + (ItemHook.drops(item, null) ? "drops" : "kept"));
        }
    }
}
