/*
 * Subclass of class_2302 that only passes its settings to the parent.
 */
package com.norvador.diverseFoodMod.Crops;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class OliveCrop extends class_2302
{
    public OliveCrop(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
