/*
 * Declares one spawn egg item for each of the six mod entity types in a deferred item register
 * under the train_mod namespace. Every egg goes through the register helper, which supplies fresh
 * default properties. The factory that builds each SpawnEggItem resolves its entity type only when
 * the item is actually created.
 */
package net.mcreator.trainmod.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainModModItems {
	/**
	 * Entries here stay pending until the register is attached to an event bus. The static fields
	 * below are holders, not items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("train_mod");
	/**
	 * The lambda runs at item registration, so TrainModModEntities.PASSENGER_TRAIN_CAR must
	 * already be resolvable then. The registry name passenger_train_car_spawn_egg is also the
	 * item's id.
	 */
	public static final DeferredItem<Item> PASSENGER_TRAIN_CAR_SPAWN_EGG = register("passenger_train_car_spawn_egg",
			properties -> new SpawnEggItem(TrainModModEntities.PASSENGER_TRAIN_CAR.get(), properties));

	public static final DeferredItem<Item> PASSENGER_TRAIN_SPAWN_EGG = register("passenger_train_spawn_egg",
			properties -> new SpawnEggItem(TrainModModEntities.PASSENGER_TRAIN.get(), properties));

	public static final DeferredItem<Item> STEAM_LOCOMOTIVE_SPAWN_EGG = register("steam_locomotive_spawn_egg",
			properties -> new SpawnEggItem(TrainModModEntities.STEAM_LOCOMOTIVE.get(), properties));

	public static final DeferredItem<Item> PASSENGER_CAR_SPAWN_EGG = register("passenger_car_spawn_egg",
			properties -> new SpawnEggItem(TrainModModEntities.PASSENGER_CAR.get(), properties));

	public static final DeferredItem<Item> CARGO_SPAWN_EGG = register("cargo_spawn_egg",
			properties -> new SpawnEggItem(TrainModModEntities.CARGO.get(), properties));

	public static final DeferredItem<Item> CARGO_TRAIN_SPAWN_EGG = register("cargo_train_spawn_egg",
			properties -> new SpawnEggItem(TrainModModEntities.CARGO_TRAIN.get(), properties));

	/**
	 * Each call gets its own new Item.Properties, so the eggs share no property settings.
	 * registerItem passes those properties to the factory and returns a holder typed to the
	 * factory's item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
