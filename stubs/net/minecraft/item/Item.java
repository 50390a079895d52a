// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    protected IIcon field_77791_bV;
    public CreativeTabs tab;
    private String name;

    public void func_77655_b(String name) {
        this.name = name;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public String func_77667_c(ItemStack itemStack) {
        return func_77658_a();
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    /**
     * Empty here; Minecraft's version registers the item's texture name as its icon.
     */
    public void func_94581_a(IIconRegister iconRegister) {
    }
}
