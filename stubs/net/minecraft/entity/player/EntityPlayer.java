// Minecraft stub
package net.minecraft.entity.player;
public class EntityPlayer{}
