// Stand-in for the game's AbstractBlock, here also for Block, and AbstractBlock.Settings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970
{
    public final class_2251 settings;
    /**
     * Set by the BlockRenderLayerMap class; the game's blocks have no layer field.
     */
    public String layer;

    public class_4970(class_2251 settings)
    {
        this.settings = settings;
    }

    public static class class_2251
    {
        public final List<String> traits = new ArrayList<>();

        public static class_2251 method_9637(String material)
        {
            return new class_2251().with("material " + material);
        }

        public class_2251 method_22488()
        {
            return with("non-opaque");
        }

        public class_2251 method_9640()
        {
            return with("random ticks");
        }

        public class_2251 method_9618()
        {
            return with("instant break");
        }

        public class_2251 method_9626(String sounds)
        {
            return with("sounds " + sounds);
        }

        public class_2251 method_9634()
        {
            return with("no collision");
        }

        private class_2251 with(String trait)
        {
            traits.add(trait);
            return this;
        }
    }
}
