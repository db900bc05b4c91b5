// Stand-in for the host's Inventory: only its owner is kept.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
}
