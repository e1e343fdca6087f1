/*
 * Client proxy that, during pre-initialization, puts a new SchematicaHandler on Forge's global
 * event bus so its handlers receive events.
 */
package com.r4l.reskillable_scematica.proxy;

import com.r4l.reskillable_scematica.event.SchematicaHandler;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(){
        MinecraftForge.EVENT_BUS.register(new SchematicaHandler());
    }
}
