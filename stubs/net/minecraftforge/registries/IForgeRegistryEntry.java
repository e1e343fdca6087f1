// Forge stub
package net.minecraftforge.registries;
public interface IForgeRegistryEntry{}
