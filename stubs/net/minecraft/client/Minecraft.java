// Minecraft stub
package net.minecraft.client;
/**
 * Here func_71410_x always returns null and func_147108_a ignores its screen, unlike the game's
 * own methods.
 */
public class Minecraft{public net.minecraft.client.entity.EntityPlayerSP field_71439_g;public static Minecraft func_71410_x(){return null;}public void func_147108_a(net.minecraft.client.gui.GuiScreen s){}}
