// Stand-in for the game's Material, by name.
package net.minecraft;

public class class_3614
{
    public static final String field_15935 = "plant";
}
