/*
 * Declares an item type that adds nothing beyond the base Item.
 */
package net.mcreator.alone.item;

import net.minecraft.world.item.Item;

public class AloneDirtBallItem extends Item {
	/**
	 * Passes the given properties straight to Item unchanged.
	 */
	public AloneDirtBallItem(Properties properties) {
		super(properties);
	}
}
