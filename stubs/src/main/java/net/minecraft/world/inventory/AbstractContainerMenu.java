// Stand-in for Minecraft's AbstractContainerMenu: the slots a menu shows, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves as much of stack as fits into slots start to end - 1 (end - 1 down to start when reverse): first onto stacks of the
	 * same item, then into empty slots. Shrinks stack by what moved, and answers whether anything did.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				if (intoEmpty ? !there.isEmpty() : there.isEmpty() || !ItemStack.isSameItemSameComponents(stack, there))
					continue;
				int count = Math.min(slot.getMaxStackSize(stack) - there.getCount(), stack.getCount());
				if (count > 0) {
					slot.set(stack.copyWithCount(there.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		}
		return moved;
	}
}
