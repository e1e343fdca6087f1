/*
 * Keeps players who lack the Reskillable requirements out of Schematica's screens. After any GUI
 * finishes initialising, the handler checks whether the screen extends GuiScreenBase. If it does,
 * it asks LevelLockHandler whether the local player may use Main.DUMMY_ITEM. A refusal closes the
 * screen and shows a lock message.
 */
package com.r4l.reskillable_scematica.event;

import codersafterdark.reskillable.base.LevelLockHandler;
import codersafterdark.reskillable.client.base.HUDHandler;

import com.github.lunatrius.core.client.gui.GuiScreenBase;
import com.r4l.reskillable_scematica.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SchematicaHandler {

    @SubscribeEvent
    public void checkGui(GuiScreenEvent.InitGuiEvent.Post event){
        // The test covers every screen extending GuiScreenBase, not one particular screen class.
        if(event.getGui() instanceof GuiScreenBase) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Locks are looked up per item, so the requirements set for this item decide access.
            ItemStack dummy = new ItemStack(Main.DUMMY_ITEM);
            // Close the Schematica screen if the player lacks the skill requirements
            if (!LevelLockHandler.canPlayerUseItem(player, dummy)) {
                // Passing null closes whatever screen is open.
                Minecraft.func_71410_x().func_147108_a(null);
                HUDHandler.setLockMessage(new ItemStack(Main.DUMMY_ITEM), "You don't have requirements to use Schematica!");

            }
        }
    }
}
