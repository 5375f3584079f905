/*
 * Declares a creative inventory tab, built once as a static field, whose icon is a single
 * green-herb stack and which shows no search bar.
 */
package net.mcreator.resident_evil;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemsHealing extends resident_evil.ModElement {

	public MCreatorItemsHealing(resident_evil instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabitemshealing") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a new one-item stack of the green-herb block each time it is requested.
			return new ItemStack(MCreatorHerbGreen.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
