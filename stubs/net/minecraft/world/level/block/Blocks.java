// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain unregistered blocks with null properties, unlike Minecraft's, which are registered
	 * with their own properties.
	 */
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
	public static final Block f_50331_ = new Block(null);
	public static final Block f_49998_ = new Block(null);
}
