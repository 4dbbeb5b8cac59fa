// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs and their keys.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final List<String> VANILLA = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * Registers bare tabs under the vanilla names, without the titles, icons and contents that
	 * Minecraft's tabs have.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		VANILLA.forEach(name -> registry.register(ResourceLocation.withDefaultNamespace(name), new CreativeModeTab()));
	}
}
