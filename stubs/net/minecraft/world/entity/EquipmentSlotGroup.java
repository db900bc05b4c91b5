// Stand-in for the host's EquipmentSlotGroup.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Groups that span several slots, such as ANY or ARMOR, are absent here.
	 */
	FEET, LEGS, CHEST, HEAD, BODY;
	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) { return valueOf(slot.name()); }
	public boolean test(EquipmentSlot slot) { return this == bySlot(slot); }
}
