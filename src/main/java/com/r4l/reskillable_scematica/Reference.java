/*
 * Holds the mod's constant strings: its identifier, display name, version, the accepted game
 * version, load dependencies and the class names of its client and common proxies.
 */
package com.r4l.reskillable_scematica;

public class Reference {

    public static final String MOD_ID = "reskillable_schematica";
    public static final String NAME = "Reskillable Aether Parachute";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_MINECRAFT_VERSION = "1.12.2";
    /**
     * Both named mods are required and must load before this one.
     */
    public static final String DEPENDENCY = "required-after:schematica@;required-after:reskillable@;";
    public static final String CLIENT = "com.r4l.reskillable_scematica.proxy.ClientProxy";
    public static final String COMMON = "com.r4l.reskillable_scematica.proxy.CommonProxy";
}
