/*
 * Holds one shared Item, created when the class loads.
 */
package ml.intrinix.fakenetherite.item;

import net.minecraft.item.Item;

public class FakeNetheriteItem {
	public static final Item body = new Item();
}
