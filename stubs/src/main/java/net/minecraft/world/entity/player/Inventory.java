// Stand-in for Minecraft's Inventory: the player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/**
	 * Puts stack onto stacks of the same item, then into empty slots, and shrinks it by what went in. Answers whether all
	 * of it did.
	 */
	public boolean add(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				ItemStack there = getItem(slot);
				if (intoEmpty ? there.isEmpty() : !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there)) {
					int count = Math.min(stack.getMaxStackSize() - there.getCount(), stack.getCount());
					setItem(slot, stack.copyWithCount(there.getCount() + count));
					stack.shrink(count);
				}
			}
		}
		return stack.isEmpty();
	}
}
