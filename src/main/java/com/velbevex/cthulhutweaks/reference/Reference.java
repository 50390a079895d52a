/*
 * Holds the mod's fixed id, name and version, plus the fully qualified class names of its client
 * and server proxies.
 */
package com.velbevex.cthulhutweaks.reference;

public class Reference {
    // Official Mod Info
    public static final String MOD_ID = "CthulhuTweaks";
    public static final String MOD_NAME = "Cthulhu Tweaks";
    public static final String VERSION = "1.7.10-1.0";
    // Proxy addresses
    public static final String CLIENT_PROXY_CLASS = "com.velbevex.cthulhutweaks.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.velbevex.cthulhutweaks.ServerProxy";
}
