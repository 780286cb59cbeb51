// Stand-in for the game's Item and Item.Settings.
package net.minecraft;

public class class_1792
{
    /**
     * Keeps the whole settings object, whereas the game's Item copies the fields it needs out of
     * it.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings)
    {
        this.settings = settings;
    }

    public static class class_1793
    {
        public class_1814 rarity = class_1814.field_8906;
        public class_1761 group;
        public class_4174 food;

        public class_1793 method_7894(class_1814 rarity)
        {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7892(class_1761 group)
        {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food)
        {
            this.food = food;
            return this;
        }

        @Override
        public String toString()
        {
            return rarity + ", tab " + (group == null ? null : group.id) + (food == null ? "" : ", " + food);
        }
    }
}
