/*
 * An ItemCT whose constructor passes "AluminumPlate" to func_77655_b.
 */
package com.velbevex.cthulhutweaks.item;

public class ItemAluminumPlate extends ItemCT {
    public ItemAluminumPlate() {
        super();
        func_77655_b("AluminumPlate");
    }
}
