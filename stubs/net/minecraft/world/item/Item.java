// Stand-in for the host's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { this.components = Map.copyOf(properties.components); }
	public static class Properties {
		ResourceKey<Item> id;
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		/**
		 * The game also sets stack size 1 and damage 0.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }
		public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		/**
		 * Damage and speed are ignored here and in sword; the game also adds tool and attribute
		 * components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return material.humanoidProperties(this, type); }
	}
}
