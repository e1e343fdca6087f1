/*
 * Base proxy whose preInit is empty; ClientProxy overrides it for client-only setup.
 */
package com.r4l.reskillable_scematica.proxy;

public class CommonProxy {

    public void preInit(){
    }
}
