// Stand-in for the host's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Type defaults only; the game also applies modifiers.
	 */
	@SuppressWarnings("unchecked")
	public double getAttributeValue(Holder<Attribute> attribute) { return DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) getType()).getValue(attribute); }
}
