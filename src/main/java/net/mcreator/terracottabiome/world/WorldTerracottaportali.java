/*
 * Keeps one shared portal block; its portalSpawn writes that block's func_176223_P value into the
 * world at the given position through func_175656_a.
 */
package net.mcreator.terracottabiome.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldTerracottaportali {
	/**
	 * Built once when the class loads and shared by every caller.
	 */
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends Block {
		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_175656_a(pos, func_176223_P());
		}
	}
}
