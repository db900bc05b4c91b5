/*
 * A monster with no behaviour of its own. AloneModEntities.registerAttributes supplies its
 * attributes.
 */
package net.mcreator.alone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UnknownEntity extends Monster {
	public UnknownEntity(EntityType<UnknownEntity> type, Level world) {
		super(type, world);
	}
}
