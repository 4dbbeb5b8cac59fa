// Stand-in for Minecraft's Player: one player plays both sides here, so opening a menu also shows its client screen.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Makes the server's menu from provider, then, as the client does on the open-screen packet, the client's menu from the
	 * menu type and its screen.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, provider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}
}
