// Stand-in for the host plugin's addon base class, which holds the addon's list settings.
package nl.marido.deluxecombat.objects.addons;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.marido.deluxecombat.utils.tuple.Pair;

public abstract class Addon {

    private final Map<String, Pair<SettingDescription, List<String>>> listMap = new HashMap<>();

    public Map<String, Pair<SettingDescription, List<String>>> getListMap() {
        return listMap;
    }

    public abstract String getName();

    public abstract String getInternalName();

    public abstract String getAuthor();

    public abstract List<String> getRequiredPlugins();

    public abstract String getVersion();

    public abstract String getMaterial();

    public abstract String getDescription();

    public abstract void register();

    public abstract void unregister();

    public static class SettingDescription {
        public SettingDescription(Addon addon, String name, int order, String description, String extra) {
        }
    }
}
