/*
 * Base item for the mod: each instance joins the shared creative tab when constructed. Both name
 * methods rebuild the parent's name by dropping everything up to its first dot, then prefixing
 * "item." and the lowercased mod id with a colon. The icon is registered under that result minus
 * its first segment.
 */
package com.velbevex.cthulhutweaks.item;

import com.velbevex.cthulhutweaks.creativetab.CreativeTabCthulhu;
import com.velbevex.cthulhutweaks.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCT extends Item {

    public ItemCT() {
        super();
        func_77637_a(CreativeTabCthulhu.CT_TAB);
    }

    @Override
    public String func_77658_a() {
        // If the parent returns "item.AluminumPlate", this yields
        // "item.cthulhutweaks:AluminumPlate", and the icon name becomes
        // "cthulhutweaks:AluminumPlate".
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnLocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // The stack is ignored, so every stack gets the same name as the item.
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnLocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {

        // Icon name is the unlocalized name without the leading "item."
        field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnLocalizedName(String unlocalizedName) {

        // With no dot, indexOf gives -1, so the whole string is returned.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
