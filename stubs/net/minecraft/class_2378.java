// Stand-in for the game's Registry: the id of each entry, in the order registered, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T>
{
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_4970> field_11146 = new class_2378<>();
    public final Map<T, String> ids = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
    {
        if (registry.ids.containsValue(id.toString()))
        {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.ids.put(entry, id.toString());
        return entry;
    }
}
