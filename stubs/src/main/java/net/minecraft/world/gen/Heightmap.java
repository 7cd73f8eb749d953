// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Lists only one of Minecraft's heightmap types.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
