/*
 * Entry class that the mod loader calls in two phases: pre-initialization registers the mod's
 * items, then initialization adds recipes, so every item already exists when Recipes.init runs.
 */
package com.velbevex.cthulhutweaks;

import com.velbevex.cthulhutweaks.init.ModItems;
import com.velbevex.cthulhutweaks.init.Recipes;
import com.velbevex.cthulhutweaks.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class CthulhuTweaks {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Also forces ModItems to load, which is when the plate item is built.
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Recipes.init();
    }
}
