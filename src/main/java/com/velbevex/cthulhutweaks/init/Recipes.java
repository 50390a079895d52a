/*
 * Offers an init entry point whose body is empty, so calling it does nothing.
 */
package com.velbevex.cthulhutweaks.init;

public class Recipes {
    public static void init() {
    }
}
