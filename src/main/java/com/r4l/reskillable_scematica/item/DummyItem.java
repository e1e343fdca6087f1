/*
 * Item registered and named schematica_requirement, with its creative tab set to null.
 */
package com.r4l.reskillable_scematica.item;

import net.minecraft.item.Item;

public class DummyItem extends Item {

    public DummyItem(){
        setRegistryName("schematica_requirement");
        func_77655_b("schematica_requirement");
        this.func_77637_a(null);

    }


}
