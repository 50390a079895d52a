/*
 * Holds one shared creative tab, labelled with the lowercased mod id, whose overridden item method
 * returns the aluminum plate from ModItems.
 */
package com.velbevex.cthulhutweaks.creativetab;

import com.velbevex.cthulhutweaks.init.ModItems;
import com.velbevex.cthulhutweaks.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabCthulhu {
    public static final CreativeTabs CT_TAB = new CreativeTabs(Reference.MOD_ID.toLowerCase()) {
        @Override
        public Item func_78016_d() {
            return ModItems.plateAluminum;
        }
    };
}
