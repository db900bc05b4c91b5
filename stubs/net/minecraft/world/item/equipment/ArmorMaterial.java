// Stand-in for the host's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Only durability and armor are set; the game also sets toughness, equippable, enchantable and
	 * repairable.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		AttributeModifier armor = new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase()), defense.getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE);
		return properties.durability(type.getDurability(durability)).attributes(new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, armor, EquipmentSlotGroup.bySlot(type.getSlot())))));
	}
}
