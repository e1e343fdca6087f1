// Forge stub
package net.minecraftforge.client.event;
/**
 * getGui always returns null here; Forge's returns the screen that has just been initialized.
 */
public class GuiScreenEvent{public static class InitGuiEvent{public static class Post{public net.minecraft.client.gui.GuiScreen getGui(){return null;}}}}
