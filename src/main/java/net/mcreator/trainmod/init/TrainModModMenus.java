package net.mcreator.trainmod.init;

import net.mcreator.trainmod.world.inventory.CargoGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "train_mod");
	/**
	 * The client makes its copy of the menu through CargoGUIMenu's (id, inventory) constructor, on empty storage that the
	 * server's copy then fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CargoGUIMenu>> CARGO_GUI = REGISTRY.register("cargo_gui", () -> new MenuType<>(CargoGUIMenu::new, FeatureFlags.VANILLA_SET));
}
