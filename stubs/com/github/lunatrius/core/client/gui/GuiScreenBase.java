// LunatriusCore stub
package com.github.lunatrius.core.client.gui;
/**
 * Declares no members here, unlike LunatriusCore's class, which keeps a parent screen.
 */
public class GuiScreenBase extends net.minecraft.client.gui.GuiScreen{}
