// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Returns the block itself, not a block state as in Minecraft.
	 */
	public Object func_176223_P() {
		return this;
	}
}
