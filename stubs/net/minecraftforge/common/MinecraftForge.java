// Forge stub
package net.minecraftforge.common;
/**
 * EVENT_BUS is never assigned here, so it stays null; Forge creates the bus itself.
 */
public class MinecraftForge{public static net.minecraftforge.fml.common.eventhandler.EventBus EVENT_BUS;}
