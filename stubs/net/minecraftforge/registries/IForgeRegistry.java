// Forge stub
package net.minecraftforge.registries;
/**
 * Not generic here, whereas Forge's registry is typed by its entry class and offers many more
 * methods.
 */
public interface IForgeRegistry{void register(IForgeRegistryEntry e);}
