/*
 * Defines a food item that can be eaten even when full and restores 4 hunger, with raw saturation
 * of 4 × 2.4 × 2 = 19.2.
 */
package net.mcreator.alone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AloneGreenAppleItem extends Item {

	public AloneGreenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).alwaysEdible().build()));
	}
}
