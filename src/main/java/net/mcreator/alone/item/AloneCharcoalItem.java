/*
 * A plain item with no behavior beyond what its properties give it.
 */
package net.mcreator.alone.item;

import net.minecraft.world.item.Item;

public class AloneCharcoalItem extends Item {
	public AloneCharcoalItem(Item.Properties properties) {
		super(properties);
	}
}
