// Stand-in for Minecraft's ItemStack: an item and a count, changed in place as the game does.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Compares only the items; Minecraft also requires equal data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
