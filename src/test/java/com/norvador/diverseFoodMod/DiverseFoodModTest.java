/*
 * Initializes the mod once, then checks what that left in the static registries and objects: the
 * registered item and block ids, the general tab's contents and icon, and the food and block
 * settings as their toString methods print them. Every test reads that one shared state, and none
 * registers anything itself.
 */
package com.norvador.diverseFoodMod;

import static com.norvador.diverseFoodMod.DiverseFoodMod.*;
import static org.junit.Assert.*;

import com.norvador.diverseFoodMod.Crops.OliveCrop;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiverseFoodModTest
{
    @BeforeClass
    public static void start()
    {
        // Runs only once for the class; a second run would register the same ids again, and
        // class_2378.method_10230 throws on a repeated id.
        new DiverseFoodMod().onInitialize();
    }

    @Test
    public void registersEachItemUnderItsFieldsNameAndTheCrop() throws Exception
    {
        for (Field field : DiverseFoodMod.class.getFields())
        {
            if (field.get(null) instanceof class_1792)
            {
                // Ids follow the field names, except that a triple_chocolate part becomes choc.
                assertEquals(ModID + ":" + field.getName().replace("triple_chocolate", "choc"), class_2378.field_11142.ids.get(field.get(null)));
            }
        }
        // Five counts the items of class_1802, which go into this registry once that class loads;
        // fifteen are the mod's own.
        assertEquals(5 + 15, class_2378.field_11142.ids.size());
        assertEquals(ModID + ":olive_crop", class_2378.field_11146.ids.get(olive_crop));
        assertTrue(olive_crop instanceof OliveCrop);
    }

    @Test
    public void generalTabShowsCheeseBurgerAndListsTheFoodsInFieldOrder()
    {
        List<class_1799> stacks = new ArrayList<>();
        general.appender.accept(stacks);
        List<Object> listed = new ArrayList<>();
        stacks.forEach(stack -> listed.add(stack.item));
        assertEquals(Arrays.asList(cheese, beef_patty, lettuce, bun, grated_cheese, grated_carrot, feta_cheese, milk, chocolate_milk, cheese_burger, double_cheese_burger, salad, triple_chocolate_cookie, shortbread), listed);
        assertSame(cheese_burger, general.icon.get().item);
    }

    @Test
    public void foodsCarryTheirValuesAndEffects()
    {
        // The text joins the toString output of class_1793 and class_4174, so changing either
        // format breaks it.
        assertEquals("rare, tab minecraft:food, hunger 14, saturation 5.0, snack false, effects [strength for 100 ticks at amplifier 1 with chance 1.0, slowness for 100 ticks at amplifier 2 with chance 1.0]", cheese_burger.settings.toString());
        assertTrue(milk.settings.food.snack);
    }

    @Test
    public void ingredientsAreNoFood()
    {
        assertEquals("common, tab minecraft:food", lettuce.settings.toString());
    }

    @Test
    public void olivePlantsTheOliveCrop()
    {
        assertEquals("uncommon, tab minecraft:food", olive.settings.toString());
        // The cast fails the test if olive is not a class_1798.
        assertSame(olive_crop, ((class_1798) olive).block);
        // Traits keep the order in which the builder methods were called.
        assertEquals("[material plant, non-opaque, random ticks, instant break, sounds crop, no collision]", olive_crop.settings.traits.toString());
        assertEquals("cutout", olive_crop.layer);
    }
}
