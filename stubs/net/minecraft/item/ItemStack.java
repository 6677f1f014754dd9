// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int damage;

	/**
	 * Only adds damage; unlike Minecraft, never breaks the stack.
	 */
	public void func_77972_a(int amount, Object entity) {
		damage += amount;
	}
}
