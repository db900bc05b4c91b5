// Stand-in for the host's SoundType.
package net.minecraft.world.level.block;

/**
 * Empty markers; the game's carry sounds, volume, pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType();
}
