// Minecraft stub
package net.minecraft.item;
import net.minecraftforge.registries.IForgeRegistryEntry;
/**
 * setRegistryName ignores its name and returns null, whereas Forge's stores the name and returns
 * the item itself; the other two setters drop their argument.
 */
public class Item implements IForgeRegistryEntry{public IForgeRegistryEntry setRegistryName(String n){return null;}public Item func_77655_b(String n){return this;}public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t){return this;}}
