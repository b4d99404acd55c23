/*
 * Constructing this class creates the item-group element with this instance and runs that
 * element's initElements right away.
 */
package net.mcreator.jewelsandpower;

import net.mcreator.jewelsandpower.itemgroup.JewlsandpowerItemGroup;

public class JewelsAndPowerModElements {
	public JewelsAndPowerModElements() {
		new JewlsandpowerItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(JewelsAndPowerModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
