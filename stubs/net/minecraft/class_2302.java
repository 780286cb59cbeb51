// Stand-in for the game's CropBlock.
package net.minecraft;

public class class_2302 extends class_4970
{
    protected class_2302(class_2251 settings)
    {
        super(settings);
    }
}
