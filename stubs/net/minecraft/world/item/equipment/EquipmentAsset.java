// Stand-in for the host's EquipmentAsset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
