// Stand-in for the game's Items, registered under their ids.
package net.minecraft;

public class class_1802
{
    /**
     * Default settings only, so none gets the game's food or tab.
     */
    public static final class_1792 field_8103 = item("milk_bucket");
    public static final class_1792 field_8046 = item("beef");
    public static final class_1792 field_8229 = item("bread");
    public static final class_1792 field_8179 = item("carrot");
    public static final class_1792 field_8423 = item("cookie");

    private static class_1792 item(String path)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
