// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Object> {
	/**
	 * Counts only positions never set as air, unlike Minecraft's block check.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, Object state) {
		return put(pos, state) != state;
	}
}
