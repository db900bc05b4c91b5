/*
 * Collects the mod's items in one deferred items register. Each entry is registered under the id
 * given first and built by the factory given second. registerItem passes that factory an
 * Item.Properties and creates the item only when registration runs. Armour comes from four nested
 * classes of one type per material, while tools, bars and food have a class each. The static block
 * then adds a block item for each entry of AloneModBlocks.REGISTRY, so that register must already
 * hold all its blocks when this class first loads.
 */
package net.mcreator.alone.init;

import net.mcreator.alone.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AloneModItems {
	/**
	 * Uses the alone namespace like the other registers, so ids read alone:name. AloneMod attaches
	 * it to the mod bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alone");
	/**
	 * AloneModTest expects this item to burn 3200 ticks in a furnace.
	 */
	public static final DeferredItem<Item> ALONE_CHARCOAL = REGISTRY.registerItem("alone_charcoal", AloneCharcoalItem::new);
	/**
	 * Each armour piece is a nested class of its material type, passed as a constructor reference.
	 * The four pieces of a material share its id prefix and end in helmet, chestplate, leggings or
	 * boots.
	 */
	public static final DeferredItem<Item> ALONE_COPPER_HELMET = REGISTRY.registerItem("alone_copper_helmet", AloneCopperItem.Helmet::new);
	public static final DeferredItem<Item> ALONE_COPPER_CHESTPLATE = REGISTRY.registerItem("alone_copper_chestplate", AloneCopperItem.Chestplate::new);
	public static final DeferredItem<Item> ALONE_COPPER_LEGGINGS = REGISTRY.registerItem("alone_copper_leggings", AloneCopperItem.Leggings::new);
	public static final DeferredItem<Item> ALONE_COPPER_BOOTS = REGISTRY.registerItem("alone_copper_boots", AloneCopperItem.Boots::new);
	/**
	 * Tools are separate classes per material and kind, so each class carries its own numbers.
	 */
	public static final DeferredItem<Item> ALONE_COPPER_AXE = REGISTRY.registerItem("alone_copper_axe", AloneCopperAxeItem::new);
	public static final DeferredItem<Item> ALONE_COPPER_BAR = REGISTRY.registerItem("alone_copper_bar", AloneCopperBarItem::new);
	/**
	 * AloneModTest expects this pickaxe's stack to have a maximum damage of 128.
	 */
	public static final DeferredItem<Item> ALONE_COPPER_PICKAXE = REGISTRY.registerItem("alone_copper_pickaxe", AloneCopperPickaxeItem::new);
	public static final DeferredItem<Item> ALONE_COPPER_SWORD = REGISTRY.registerItem("alone_copper_sword", AloneCopperSwordItem::new);
	/**
	 * The corruptionite pieces follow the same four-slot pattern as copper, each built by its own
	 * nested class.
	 */
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_HELMET = REGISTRY.registerItem("alone_corruptionite_helmet", AloneCorruptioniteItem.Helmet::new);
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_CHESTPLATE = REGISTRY.registerItem("alone_corruptionite_chestplate", AloneCorruptioniteItem.Chestplate::new);
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_LEGGINGS = REGISTRY.registerItem("alone_corruptionite_leggings", AloneCorruptioniteItem.Leggings::new);
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_BOOTS = REGISTRY.registerItem("alone_corruptionite_boots", AloneCorruptioniteItem.Boots::new);
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_AXE = REGISTRY.registerItem("alone_corruptionite_axe", AloneCorruptioniteAxeItem::new);
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_BAR = REGISTRY.registerItem("alone_corruptionite_bar", AloneCorruptioniteBarItem::new);
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_PICKAXE = REGISTRY.registerItem("alone_corruptionite_pickaxe", AloneCorruptionitePickaxeItem::new);
	/**
	 * AloneModTest expects this sword's stack to have a maximum damage of 1596.
	 */
	public static final DeferredItem<Item> ALONE_CORRUPTIONITE_SWORD = REGISTRY.registerItem("alone_corruptionite_sword", AloneCorruptioniteSwordItem::new);
	/**
	 * Registered alone, with no armour or tools of the same name beside it.
	 */
	public static final DeferredItem<Item> ALONE_DIRT_BALL = REGISTRY.registerItem("alone_dirt_ball", AloneDirtBallItem::new);
	/**
	 * The flimsy set has tools only, with no armour and no bar.
	 */
	public static final DeferredItem<Item> ALONE_FLIMSY_AXE = REGISTRY.registerItem("alone_flimsy_axe", AloneFlimsyAxeItem::new);
	public static final DeferredItem<Item> ALONE_FLIMSY_PICKAXE = REGISTRY.registerItem("alone_flimsy_pickaxe", AloneFlimsyPickaxeItem::new);
	public static final DeferredItem<Item> ALONE_FLIMSY_SWORD = REGISTRY.registerItem("alone_flimsy_sword", AloneFlimsySwordItem::new);
	/**
	 * The gold set repeats the full pattern: four armour pieces, then axe, bar, pickaxe and sword.
	 */
	public static final DeferredItem<Item> ALONE_GOLD_HELMET = REGISTRY.registerItem("alone_gold_helmet", AloneGoldItem.Helmet::new);
	public static final DeferredItem<Item> ALONE_GOLD_CHESTPLATE = REGISTRY.registerItem("alone_gold_chestplate", AloneGoldItem.Chestplate::new);
	public static final DeferredItem<Item> ALONE_GOLD_LEGGINGS = REGISTRY.registerItem("alone_gold_leggings", AloneGoldItem.Leggings::new);
	public static final DeferredItem<Item> ALONE_GOLD_BOOTS = REGISTRY.registerItem("alone_gold_boots", AloneGoldItem.Boots::new);
	public static final DeferredItem<Item> ALONE_GOLD_AXE = REGISTRY.registerItem("alone_gold_axe", AloneGoldAxeItem::new);
	public static final DeferredItem<Item> ALONE_GOLD_BAR = REGISTRY.registerItem("alone_gold_bar", AloneGoldBarItem::new);
	public static final DeferredItem<Item> ALONE_GOLD_PICKAXE = REGISTRY.registerItem("alone_gold_pickaxe", AloneGoldPickaxeItem::new);
	public static final DeferredItem<Item> ALONE_GOLD_SWORD = REGISTRY.registerItem("alone_gold_sword", AloneGoldSwordItem::new);
	/**
	 * AloneModTest expects both apples to give 4 nutrition and to be edible even when the player
	 * is not hungry.
	 */
	public static final DeferredItem<Item> ALONE_GREEN_APPLE = REGISTRY.registerItem("alone_green_apple", AloneGreenAppleItem::new);
	/**
	 * The iron set repeats the same pattern as gold.
	 */
	public static final DeferredItem<Item> ALONE_IRON_HELMET = REGISTRY.registerItem("alone_iron_helmet", AloneIronItem.Helmet::new);
	public static final DeferredItem<Item> ALONE_IRON_CHESTPLATE = REGISTRY.registerItem("alone_iron_chestplate", AloneIronItem.Chestplate::new);
	public static final DeferredItem<Item> ALONE_IRON_LEGGINGS = REGISTRY.registerItem("alone_iron_leggings", AloneIronItem.Leggings::new);
	public static final DeferredItem<Item> ALONE_IRON_BOOTS = REGISTRY.registerItem("alone_iron_boots", AloneIronItem.Boots::new);
	public static final DeferredItem<Item> ALONE_IRON_AXE = REGISTRY.registerItem("alone_iron_axe", AloneIronAxeItem::new);
	public static final DeferredItem<Item> ALONE_IRON_BAR = REGISTRY.registerItem("alone_iron_bar", AloneIronBarItem::new);
	public static final DeferredItem<Item> ALONE_IRON_PICKAXE = REGISTRY.registerItem("alone_iron_pickaxe", AloneIronPickaxeItem::new);
	public static final DeferredItem<Item> ALONE_IRON_SWORD = REGISTRY.registerItem("alone_iron_sword", AloneIronSwordItem::new);
	/**
	 * Shares its expected food numbers with the green apple above.
	 */
	public static final DeferredItem<Item> ALONE_RED_APPLE = REGISTRY.registerItem("alone_red_apple", AloneRedAppleItem::new);
	/**
	 * AloneModTest expects armour 3, 4, 4, 3 from helmet, chestplate, leggings and boots, each
	 * only in its own slot. For example, the helmet computes 3 for HEAD and 0 for CHEST.
	 */
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_HELMET = REGISTRY.registerItem("alone_rose_gold_helmet", AloneRoseGoldItem.Helmet::new);
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_CHESTPLATE = REGISTRY.registerItem("alone_rose_gold_chestplate", AloneRoseGoldItem.Chestplate::new);
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_LEGGINGS = REGISTRY.registerItem("alone_rose_gold_leggings", AloneRoseGoldItem.Leggings::new);
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_BOOTS = REGISTRY.registerItem("alone_rose_gold_boots", AloneRoseGoldItem.Boots::new);
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_AXE = REGISTRY.registerItem("alone_rose_gold_axe", AloneRoseGoldAxeItem::new);
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_BAR = REGISTRY.registerItem("alone_rose_gold_bar", AloneRoseGoldBarItem::new);
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_PICKAXE = REGISTRY.registerItem("alone_rose_gold_pickaxe", AloneRoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ALONE_ROSE_GOLD_SWORD = REGISTRY.registerItem("alone_rose_gold_sword", AloneRoseGoldSwordItem::new);
	/**
	 * AloneModTest expects a furnace burn time of 100 ticks for this stick.
	 */
	public static final DeferredItem<Item> ALONE_STICK = REGISTRY.registerItem("alone_stick", AloneStickItem::new);
	/**
	 * The wooden set has armour only. AloneModTest expects the boots to burn for 2000 ticks.
	 */
	public static final DeferredItem<Item> ALONE_WOODEN_HELMET = REGISTRY.registerItem("alone_wooden_helmet", AloneWoodenItem.Helmet::new);
	public static final DeferredItem<Item> ALONE_WOODEN_CHESTPLATE = REGISTRY.registerItem("alone_wooden_chestplate", AloneWoodenItem.Chestplate::new);
	public static final DeferredItem<Item> ALONE_WOODEN_LEGGINGS = REGISTRY.registerItem("alone_wooden_leggings", AloneWoodenItem.Leggings::new);
	public static final DeferredItem<Item> ALONE_WOODEN_BOOTS = REGISTRY.registerItem("alone_wooden_boots", AloneWoodenItem.Boots::new);
	/**
	 * The only item here built by Item::new, so it has default properties and no behaviour of its
	 * own.
	 */
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.registerItem("ectoplasm", Item::new);

	static {
		// Every block gets a block item under its own id, so Block.asItem() finds it.
		AloneModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
