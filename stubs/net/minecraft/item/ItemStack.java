// Stand-in for Minecraft 1.12.2 (not the game): a count of one item.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
