/*
 * Runs pre-initialization against the stub registry and checks the registered plate: its tab's
 * label and icon item, its unlocalized name, the icon name it asks for, and that its texture file
 * is on the classpath.
 */
package com.velbevex.cthulhutweaks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.junit.Test;

import static org.junit.Assert.*;

public class CthulhuTweaksTest {
    @Test
    public void preInitRegistersThePlateInItsOwnTab() {
        // A null event is enough because preInit never reads it.
        new CthulhuTweaks().preInit(null);
        Item plate = GameRegistry.items.get("AluminumPlate");
        assertEquals("cthulhutweaks", plate.tab.label);
        assertSame(plate, plate.tab.func_78016_d());
        assertEquals("item.cthulhutweaks:AluminumPlate", plate.func_77667_c(null));
        String[] asked = new String[1];
        // A lambda stands in for the icon register and records the name it is asked for.
        plate.func_94581_a(name -> {
            asked[0] = name;
            return null;
        });
        assertEquals("cthulhutweaks:AluminumPlate", asked[0]);
        assertNotNull(getClass().getResource("/assets/cthulhutweaks/textures/items/AluminumPlate.png"));
    }
}
