/*
 * Defines an item type whose instances add themselves to DiverseFoodMod.food when constructed and
 * can then be registered under the mod's namespace with an id. The nested Settings class presets
 * rarity and group, plus an optional food component.
 */
package com.norvador.diverseFoodMod;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class DiverseFood extends class_1792
{
	public DiverseFood(Settings settings)
	{
		super(settings);
		// This runs inside DiverseFoodMod's static field initializers, so DiverseFoodMod.food must
		// already be assigned when each instance is built.
		DiverseFoodMod.food.add(this);
	}

	public void Register(String id)
	{
		// The class_2960 joins ModID with the given id, so two calls with the same id produce the
		// same identifier.
		class_2378.method_10230(class_2378.field_11142, new class_2960(DiverseFoodMod.ModID, id), this);
	}

	public static class Settings extends class_1792.class_1793
	{

		public Settings(class_1814 rarity, class_1792 recipe)
		{
			super();
			super.method_7894(rarity);
			super.method_7892(class_1761.field_7922);
		}

		public Settings(class_1814 rarity, class_1792 recipe, class_4174 food)
		{
			super();
			super.method_7894(rarity);
			super.method_19265(food);
			super.method_7892(class_1761.field_7922);
		}
	}
}
