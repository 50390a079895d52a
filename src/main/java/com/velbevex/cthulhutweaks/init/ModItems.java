/*
 * Holds the mod's one item as a static constant built when the class loads.
 */
package com.velbevex.cthulhutweaks.init;

import com.velbevex.cthulhutweaks.item.ItemAluminumPlate;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item plateAluminum = new ItemAluminumPlate();

    public static void init() {
        // The test looks the plate up by this exact key.
        GameRegistry.registerItem(plateAluminum, "AluminumPlate");
    }
}
