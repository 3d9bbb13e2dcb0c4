package de.tordavio.ecoenchants;

import java.util.ArrayList;
import java.util.List;

import nl.marido.deluxecombat.api.DeluxeCombatAPI;
import nl.marido.deluxecombat.objects.addons.Addon;
import nl.marido.deluxecombat.utils.tuple.Pair;

import org.bukkit.event.Listener;

/**
 * Adds one list setting to DeluxeCombat and passes register and unregister calls on to the
 * EcoEnchants item hook.
 */
public class DeluxeCombatAddon extends Addon implements Listener {

    private static DeluxeCombatAddon instance;
    private static DeluxeCombatAPI api;
    private EcoEnchants ecoEnchants;

    public DeluxeCombatAddon() {
        // EcoEnchants reads the setting list through this static field, so it must be set before
        // the hook runs.
        instance = this;
        api = new DeluxeCombatAPI();

        ecoEnchants = new EcoEnchants();

        SettingDescription description = new SettingDescription(this, "&eEcoEnchants: &bDisallowed Dropping Enchantments", 0,
                "If items are enchanted with enchantments on this list, the item won't be dropped after death or combat-log.", "");
        Pair<SettingDescription, List<String>> setting = Pair.of(description, new ArrayList<>());
        // The key must match the lookup in EcoEnchants. The list starts empty, so no enchantment
        // blocks a drop until names are added.
        getListMap().put("DISALLOWED_DROP_ENCHANTMENTS", setting);
    }

    public static DeluxeCombatAddon getAddon() {
        return instance;
    }

    //Addon Method of the DeluxeCombat Addon
    @Override
    public String getName() {
        return "EcoEnchants Addon";
    }

    //Addon Method of the DeluxeCombat Addon
    @Override
    public String getInternalName() {
        return "ecoenchants";
    }

    //Addon Method of the DeluxeCombat Addon
    @Override
    public String getAuthor() {
        return "addonmaker";
    }

    //Addon Method of the DeluxeCombat Addon
    @Override
    public List<String> getRequiredPlugins() {
        return List.of("EcoEnchants");
    }

    //Addon Method of the DeluxeCombat Addon
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    //Addon Method of the DeluxeCombat Addon
    @Override
    public String getMaterial() {
        return "ENCHANTED_BOOK";
    }

    @Override
    public String getDescription() {
        return "The EcoEnchants addon prevents enchanted items from being dropped on death or combat-log.";
    }

    //Addon Method of the DeluxeCombat Addon
    @Override
    public void unregister() {
        ecoEnchants.unregister();
    }


    //Addon Method of the DeluxeCombat Addon
    @Override
    public void register() {
        // The constructor only builds the hook; it takes effect once registered here.
        ecoEnchants.register();
    }
}
