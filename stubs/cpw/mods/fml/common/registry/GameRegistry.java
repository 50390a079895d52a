// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

import java.util.HashMap;
import java.util.Map;

public class GameRegistry {
    /**
     * Forge exposes no such map.
     */
    public static final Map<String, Item> items = new HashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
