/*
 * A monster with no added behaviour. AloneModEntities.registerAttributes gives it default monster
 * attributes.
 */
package net.mcreator.alone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Error404Entity extends Monster {
	public Error404Entity(EntityType<Error404Entity> type, Level world) {
		super(type, world);
	}
}
