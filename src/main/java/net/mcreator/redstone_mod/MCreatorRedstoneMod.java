/*
 * Holds the creative tab shared by the mod, which every other element here passes its blocks and
 * items to. The tab's icon is a single stack of a vanilla item, and the tab shows no search bar.
 */
package net.mcreator.redstone_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorRedstoneMod extends Elementsredstone_mod.ModElement {
	public MCreatorRedstoneMod(Elementsredstone_mod instance) {
		super(instance, 1);
	}

	/**
	 * Static, so the tab exists as soon as any element touches MCreatorRedstoneMod.tab, before
	 * their item suppliers run.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabredstonemod") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151137_ax, 1);
		}

		// Client-only; false for this tab alone, other tabs are unaffected.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
