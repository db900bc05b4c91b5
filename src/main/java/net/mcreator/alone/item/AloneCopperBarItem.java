/*
 * A plain item with no behavior beyond what its properties give it.
 */
package net.mcreator.alone.item;

import net.minecraft.world.item.Item;

public class AloneCopperBarItem extends Item {
	public AloneCopperBarItem(Item.Properties properties) {
		super(properties);
	}
}
