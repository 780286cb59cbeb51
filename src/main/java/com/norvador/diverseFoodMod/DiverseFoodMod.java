/*
 * Declares the mod's items, its creative group and the olive crop as static fields, then registers
 * them when the loader calls onInitialize. Each DiverseFood built below adds itself to the food
 * list. The general group's appendItems callback walks that list to fill the tab, so tab order
 * follows declaration order rather than registration order. The olive item and crop are built from
 * other game types, stay out of that list and are registered separately. Registry ids come from
 * the strings passed in onInitialize, not from the field names.
 */
package com.norvador.diverseFoodMod;

import com.norvador.diverseFoodMod.Crops.OliveCrop;

import java.util.ArrayList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_4970;

public class DiverseFoodMod implements ModInitializer
{
    /**
     * Namespace for every class_2960 built here, covering the group id and all registry ids.
     */
    public static String ModID = "kitchenmod";

    /**
     * Shorthand so the field declarations below fit on one line; both overloads just forward to
     * DiverseFood.Settings.
     */
    private static DiverseFood.Settings Settings(class_1814 rarity, class_1792 recipe)
    {
        return new DiverseFood.Settings(rarity, recipe);
    }

    private static DiverseFood.Settings Settings(class_1814 rarity, class_1792 recipe, class_4174 food)
    {
        return new DiverseFood.Settings(rarity, recipe, food);
    }

    /**
     * The icon and appendItems arguments are lambdas, so they read cheese_burger and food only
     * when the builder invokes them, not while this field is being initialized.
     */
    public static final class_1761 general = FabricItemGroupBuilder.create(new class_2960(ModID, "general")).icon(() -> new class_1799(DiverseFoodMod.cheese_burger)).appendItems(stacks ->
    {
        // Only DiverseFood instances reach this list, so olive is not added through this callback.
        for (DiverseFood food : DiverseFoodMod.food)
        {
            stacks.add(new class_1799(food));
        }
    }).build();
    /**
     * Must stay above every DiverseFood field. Static initializers run top to bottom and the
     * DiverseFood constructor adds to this list, so declaring it lower would leave it null at that
     * moment and throw a NullPointerException.
     */
    public static final ArrayList<DiverseFood> food = new ArrayList<DiverseFood>();

    public static final DiverseFood cheese = new DiverseFood(Settings(class_1814.field_8906, class_1802.field_8103));
    public static final DiverseFood beef_patty = new DiverseFood(Settings(class_1814.field_8906, class_1802.field_8046));
    public static final DiverseFood lettuce = new DiverseFood(Settings(class_1814.field_8906, DiverseFoodMod.beef_patty));
    public static final DiverseFood bun = new DiverseFood(Settings(class_1814.field_8906, class_1802.field_8229));
    public static final DiverseFood grated_cheese = new DiverseFood(Settings(class_1814.field_8907, DiverseFoodMod.cheese));
    public static final DiverseFood grated_carrot = new DiverseFood(Settings(class_1814.field_8907, class_1802.field_8179));
    public static final DiverseFood feta_cheese = new DiverseFood(Settings(class_1814.field_8907, class_1802.field_8103));

    ///////////// OLIVES /////////////
    public static final class_2302 olive_crop = new OliveCrop(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488().method_9640().method_9618().method_9626(class_2498.field_17580).method_9634());
    /**
     * Tied to olive_crop through class_1798 and given the same group as the DiverseFood settings,
     * but built directly, so it never enters food.
     */
    public static final class_1792 olive = new class_1798(olive_crop, new class_1792.class_1793().method_7892(class_1761.field_7922).method_7894(class_1814.field_8907));

    /**
     * Only items built with the three-argument Settings carry a class_4174 component; the seven
     * declared above get none.
     */
    public static final DiverseFood milk = new DiverseFood(Settings(class_1814.field_8903, class_1802.field_8103, new class_4174.class_4175().method_19238(5).method_19237(2f).method_19241().method_19239(new class_1293(class_1294.field_5919, 1200, 2), 1f).method_19239(new class_1293(class_1294.field_5898, 1200, 2), 1f).method_19242()));
    /**
     * Repeats milk's builder chain, but both effects last 2400 instead of 1200, and the second
     * effect's last argument rises from 2 to 3.
     */
    public static final DiverseFood chocolate_milk = new DiverseFood(Settings(class_1814.field_8903, DiverseFoodMod.milk, new class_4174.class_4175().method_19238(5).method_19237(2f).method_19241().method_19239(new class_1293(class_1294.field_5919, 2400, 2), 1.0f).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0f).method_19242()));
    public static final DiverseFood cheese_burger = new DiverseFood(Settings(class_1814.field_8903, DiverseFoodMod.beef_patty, new class_4174.class_4175().method_19238(14).method_19237(5f).method_19239(new class_1293(class_1294.field_5910, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5909, 100, 2), 1.0f).method_19242()));
    /**
     * Compared with cheese_burger, the first value goes from 14 to 20, both effect durations from
     * 100 to 200, and their last arguments from 1 and 2 to 2 and 5. The int 5 passed to
     * method_19237 widens to 5f.
     */
    public static final DiverseFood double_cheese_burger = new DiverseFood(Settings(class_1814.field_8903, DiverseFoodMod.cheese_burger, new class_4174.class_4175().method_19238(20).method_19237(5).method_19239(new class_1293(class_1294.field_5910, 200, 2), 1.0f).method_19239(new class_1293(class_1294.field_5909, 200, 5), 1.0f).method_19242()));
    public static final DiverseFood salad = new DiverseFood(Settings(class_1814.field_8903, DiverseFoodMod.lettuce, new class_4174.class_4175().method_19238(20).method_19237(1f).method_19239(new class_1293(class_1294.field_5911, 200, 1), 1.0f).method_19239(new class_1293(class_1294.field_5904, 200, 2), 1.0f).method_19242()));
    public static final DiverseFood triple_chocolate_cookie = new DiverseFood(Settings(class_1814.field_8907, class_1802.field_8423, new class_4174.class_4175().method_19238(5).method_19237(2.5f).method_19241().method_19239(new class_1293(class_1294.field_5919, 60, 1), 1.0f).method_19239(new class_1293(class_1294.field_5910, 60, 2), 0.5f).method_19242()));
    /**
     * Uses the same two effects and chances as triple_chocolate_cookie, chained in the opposite
     * order.
     */
    public static final DiverseFood shortbread = new DiverseFood(Settings(class_1814.field_8907, class_1802.field_8423, new class_4174.class_4175().method_19238(5).method_19237(2.5f).method_19241().method_19239(new class_1293(class_1294.field_5910, 60, 2), 0.5f).method_19239(new class_1293(class_1294.field_5919, 60, 1), 1.0f).method_19242()));


    /**
     * The loader calls this after class initialization, so every static item already exists and is
     * already in food when registration begins.
     */
    @Override
    public void onInitialize()
    {
        //// ITEMS ////
        cheese.Register("cheese");
        beef_patty.Register("beef_patty");
        lettuce.Register("lettuce");
        bun.Register("bun");
        cheese_burger.Register("cheese_burger");
        double_cheese_burger.Register("double_cheese_burger");
        grated_cheese.Register("grated_cheese");
        grated_carrot.Register("grated_carrot");
        feta_cheese.Register("feta_cheese");
        salad.Register("salad");

        milk.Register("milk");
        chocolate_milk.Register("chocolate_milk");

        // The registered id is choc_cookie, not the field name.
        triple_chocolate_cookie.Register("choc_cookie");
        shortbread.Register("shortbread");

        ////// BLOCKS //////
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
        {
            // Guarded by the environment check because BlockRenderLayerMap belongs to Fabric's
            // client API; a dedicated server skips this render-layer setup.
            BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), DiverseFoodMod.olive_crop);
        }
        ////// PLANTS //////
        class_2378.method_10230(class_2378.field_11142, new class_2960(DiverseFoodMod.ModID, "olive"), DiverseFoodMod.olive);
        // The crop goes into field_11146, while olive and every DiverseFood go into field_11142.
        // Both ids share the ModID namespace.
        class_2378.method_10230(class_2378.field_11146, new class_2960(DiverseFoodMod.ModID, "olive_crop"), DiverseFoodMod.olive_crop);
    }
}
