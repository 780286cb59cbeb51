// Stand-in for the game's BlockSoundGroup, by name.
package net.minecraft;

public class class_2498
{
    public static final String field_17580 = "crop";
}
