/*
 * Registers one placeholder item with Forge's item registry during pre-initialization, then calls
 * preInit on the proxy Forge chose for the current side. On the client that proxy subscribes a
 * SchematicaHandler to the event bus; the base proxy does nothing.
 */
package com.r4l.reskillable_scematica;

import com.r4l.reskillable_scematica.item.DummyItem;
import com.r4l.reskillable_scematica.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSION, dependencies = Reference.DEPENDENCY)
public class Main {

    public static final Item DUMMY_ITEM = new DummyItem();

    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ForgeRegistries.ITEMS.register(DUMMY_ITEM);
        // Forge fills proxy from the @SidedProxy classes before pre-init runs, so it is set by the
        // time this line is reached.
        proxy.preInit();
    }
}
