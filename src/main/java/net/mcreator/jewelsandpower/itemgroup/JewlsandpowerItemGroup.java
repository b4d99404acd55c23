/*
 * Creates the mod's creative-inventory tab as an ItemGroup stored in the static tab field, which
 * stays null until initElements runs. The tab's icon is the FirejewlItem block, and it has no
 * search bar.
 */
package net.mcreator.jewelsandpower.itemgroup;

import net.mcreator.jewelsandpower.JewelsAndPowerModElements;
import net.mcreator.jewelsandpower.item.FirejewlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JewelsAndPowerModElements.ModElement.Tag
public class JewlsandpowerItemGroup extends JewelsAndPowerModElements.ModElement {
	public static ItemGroup tab;

	public JewlsandpowerItemGroup(JewelsAndPowerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjewlsandpower") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of one is built on each call, so the icon reads FirejewlItem.block
				// as it is at that moment.
				return new ItemStack(FirejewlItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box on the client.
				return false;
			}
		};
	}
}
