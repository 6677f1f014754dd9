// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final HashMap<String, Item> items = new HashMap<>();

	/**
	 * A repeated name silently replaces the earlier item; Forge rejects duplicate names.
	 */
	public static Item register(Item item) {
		items.put(item.registryName, item);
		return item;
	}

	public @interface ObjectHolder {
		String value();
	}
}
