/*
 * A plain item whose only settings are the properties the caller passes in.
 */
package net.mcreator.alone.item;

import net.minecraft.world.item.Item;

public class AloneIronBarItem extends Item {

	public AloneIronBarItem(Item.Properties properties) {
		super(properties);
	}
}
