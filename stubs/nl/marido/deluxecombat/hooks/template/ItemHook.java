// Stand-in for the host plugin's item hook: keeps the registered hooks and makes the drop decision.
package nl.marido.deluxecombat.hooks.template;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.ItemStack;

public abstract class ItemHook {

    private static final List<ItemHook> hooks = new ArrayList<>();

    public ItemHook(String name, String version) {
    }

    public abstract boolean canDrop(ItemStack item, OfflinePlayer player);

    public void register() {
        hooks.add(this);
    }

    public void unregister() {
        hooks.remove(this);
    }

    //The host's decision on death or combat-log: the item drops only if every hook allows it
    public static boolean drops(ItemStack item, OfflinePlayer player) {
        return hooks.stream().allMatch(hook -> hook.canDrop(item, player));
    }
}
