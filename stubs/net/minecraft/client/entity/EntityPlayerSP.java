// Minecraft stub
package net.minecraft.client.entity;
/**
 * Empty here, while the game's client player class carries the local player's state.
 */
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer{}
