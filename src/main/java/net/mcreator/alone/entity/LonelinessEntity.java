/*
 * A bare monster type. Its attributes come from AloneModEntities.registerAttributes, and
 * LonelinessRenderer draws it.
 */
package net.mcreator.alone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LonelinessEntity extends Monster {
	public LonelinessEntity(EntityType<LonelinessEntity> type, Level world) {
		super(type, world);
	}
}
