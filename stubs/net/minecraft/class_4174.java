// Stand-in for the game's FoodComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174
{
    public int hunger;
    public float saturation;
    public boolean snack;
    public final List<String> effects = new ArrayList<>();

    @Override
    public String toString()
    {
        return "hunger " + hunger + ", saturation " + saturation + ", snack " + snack + ", effects " + effects;
    }

    public static class class_4175 extends class_4174
    {
        public class_4175 method_19238(int hunger)
        {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation)
        {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19241()
        {
            snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance)
        {
            effects.add(effect + " with chance " + chance);
            return this;
        }

        /**
         * Returns the builder itself, so later calls still change it; the game's builder creates a
         * new component.
         */
        public class_4174 method_19242()
        {
            return this;
        }
    }
}
