// Forge stub
package net.minecraftforge.fml.common.registry;
/**
 * ITEMS is never assigned here, so it stays null; Forge points it at the item registry.
 */
public class ForgeRegistries{public static net.minecraftforge.registries.IForgeRegistry ITEMS;}
