// Minecraft stub
package net.minecraft.creativetab;
public class CreativeTabs{}
