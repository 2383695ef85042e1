/*
 * Creates the mod's creative tab in initElements and keeps it in the static field tab, which stays
 * null until that call, so any code that reads it must run afterwards. The anonymous subclass
 * returns a one-item stack of ItemFoxdeeitem.block from func_78016_d, reports a search bar through
 * hasSearchBar, and passes item_search.png to func_78025_a.
 */
package net.mcreator.ffpsremake.creativetab;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.mcreator.ffpsremake.item.ItemFoxdeeitem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFfpsRemakeMod.ModElement.Tag
public class TabFFPSMORPHEDITION extends ElementsFfpsRemakeMod.ModElement {
	public static CreativeTabs tab;

	public TabFFPSMORPHEDITION(ElementsFfpsRemakeMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabffpsmorphedition") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFoxdeeitem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
