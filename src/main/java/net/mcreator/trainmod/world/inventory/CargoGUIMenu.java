package net.mcreator.trainmod.world.inventory;

import net.mcreator.trainmod.init.TrainModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 26 are the cargo's, 27 to 53 the player's inventory and 54 to 62 the hotbar, laid out as a chest's.
 */
public class CargoGUIMenu extends AbstractContainerMenu {
	public static final int CARGO_SLOTS = 27;
	private final Container cargo;

	public CargoGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(CARGO_SLOTS));
	}

	public CargoGUIMenu(int id, Inventory inv, Container cargo) {
		super(TrainModModMenus.CARGO_GUI.get(), id);
		this.cargo = cargo;
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(cargo, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.cargo.stillValid(player);
	}

	/**
	 * Shift-click: a cargo stack goes to the player's slots, hotbar first; a player's stack goes to the cargo. Answers what
	 * the slot held, or EMPTY when nothing could move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		if (index < CARGO_SLOTS ? !this.moveItemStackTo(stack, CARGO_SLOTS, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, CARGO_SLOTS, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
