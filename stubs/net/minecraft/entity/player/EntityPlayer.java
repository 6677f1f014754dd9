// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public final ItemStack held = new ItemStack();

	public ItemStack func_184586_b(Object hand) {
		return held;
	}

	/**
	 * Always allows the edit, unlike Minecraft's permission check.
	 */
	public boolean func_175151_a(Object pos, Object facing, ItemStack stack) {
		return true;
	}
}
