// Stand-in for Minecraft with Forge: starts the mod, then prints each registered item,
// its tab and the icon that it asks for.
import com.velbevex.cthulhutweaks.CthulhuTweaks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Host {
    public static void main(String[] args) {
        CthulhuTweaks mod = new CthulhuTweaks();
        mod.preInit(null);
        mod.init(null);
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> {
                System.out.println(item.func_77658_a() + " in tab " + item.tab.label + ", icon " + name);
                return null;
            });
        }
    }
}
