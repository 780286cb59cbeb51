// Stand-in for the game's StatusEffects, by id.
package net.minecraft;

public class class_1294
{
    /**
     * These are strings here; the game holds StatusEffect objects.
     */
    public static final String field_5919 = "blindness";
    public static final String field_5898 = "absorption";
    public static final String field_5910 = "strength";
    public static final String field_5909 = "slowness";
    public static final String field_5911 = "weakness";
    public static final String field_5904 = "speed";
}
