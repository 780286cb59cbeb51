// Stand-in for the game's RenderLayer, by name.
package net.minecraft;

public class class_1921
{
    public static String method_23581()
    {
        return "cutout";
    }
}
