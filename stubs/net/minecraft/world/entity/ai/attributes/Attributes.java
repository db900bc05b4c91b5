// Stand-in for the host's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	/**
	 * No ranges; the game's attributes clamp values.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name." + name, defaultValue)); }
}
