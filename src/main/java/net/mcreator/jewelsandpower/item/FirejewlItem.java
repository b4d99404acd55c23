/*
 * Holds one shared item named "firejewl", created once when the class loads.
 */
package net.mcreator.jewelsandpower.item;

import net.minecraft.item.Item;

public class FirejewlItem {
	public static final Item block = new Item("firejewl");
}
