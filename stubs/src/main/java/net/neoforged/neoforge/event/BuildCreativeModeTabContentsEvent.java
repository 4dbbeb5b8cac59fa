// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted as a creative tab is built; keeps what is accepted, in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Each item goes only to the parent list, as one item; NeoForge also lets a visibility send it
	 * to the search entries.
	 */
	public void accept(Item item) {
		parentEntries.add(new ItemStack(item));
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}
}
