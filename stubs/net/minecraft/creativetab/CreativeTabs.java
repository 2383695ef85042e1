// Stand-in for Minecraft 1.12.2 (not the game): a creative tab. Every tab made is kept in TABS, with its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** stand-in only: the tabs in the order they were made */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getBackgroundImageName */
	public String func_78015_f() {
		return backgroundTexture;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
