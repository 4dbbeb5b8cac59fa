/*
 * Runs the mod from end to end against the game classes. Loading happens once; the tests then
 * check the registries, the spawn-egg tab, spawning and drawing each entity, the cargo menu's
 * storage and shift-click moves, right-click answers, and the sound files. All tests share the one
 * Minecraft instance and its level, so entities spawned by earlier tests stay there. spawn()
 * therefore works from the entity count before and after, not from fixed indices.
 */
package net.mcreator.trainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.trainmod.client.gui.CargoGUIScreen;
import net.mcreator.trainmod.entity.CargoEntity;
import net.mcreator.trainmod.entity.CargoTrainEntity;
import net.mcreator.trainmod.entity.PassengerCarEntity;
import net.mcreator.trainmod.entity.PassengerTrainCarEntity;
import net.mcreator.trainmod.entity.PassengerTrainEntity;
import net.mcreator.trainmod.entity.SteamLocomotiveEntity;
import net.mcreator.trainmod.init.TrainModModEntities;
import net.mcreator.trainmod.init.TrainModModItems;
import net.mcreator.trainmod.init.TrainModModMenus;
import net.mcreator.trainmod.init.TrainModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrainModModTest {
	/**
	 * The registry paths of the six entities. Each spawn egg's path is the same path plus
	 * _spawn_egg.
	 */
	private static final List<String> NAMES = List.of("passenger_train_car", "passenger_train", "steam_locomotive", "passenger_car", "cargo", "cargo_train");
	/**
	 * The class that the entity spawned from each path must be an instance of.
	 */
	private static final Map<String, Class<?>> ENTITY_CLASSES = Map.of("passenger_train_car", PassengerTrainCarEntity.class, "passenger_train", PassengerTrainEntity.class,
			"steam_locomotive", SteamLocomotiveEntity.class, "passenger_car", PassengerCarEntity.class, "cargo", CargoEntity.class, "cargo_train", CargoTrainEntity.class);
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the registries are already filled for every test.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("train_mod", path);
	}

	/**
	 * Looks the location up as a classpath resource under assets. For example,
	 * train_mod:textures/screens/cargo_gui.png becomes
	 * assets/train_mod/textures/screens/cargo_gui.png.
	 */
	private static boolean inResources(ResourceLocation location) {
		return TrainModModTest.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
	}

	private Entity spawn(String name) {
		// Expects the egg, used in the client player's main hand, to add exactly one entity. That
		// entity is taken at the old count's index, which assumes the level's list keeps entities
		// in the order they were added.
		int before = minecraft.level.entitiesForRendering().size();
		assertEquals(InteractionResult.SUCCESS, BuiltInRegistries.ITEM.getValue(id(name + "_spawn_egg")).use(minecraft.level, minecraft.player, InteractionHand.MAIN_HAND));
		List<Entity> entities = minecraft.level.entitiesForRendering();
		assertEquals(before + 1, entities.size());
		return entities.get(before);
	}

	@Test
	void loadingRegistersEggsEntitiesSoundsAndMenu() {
		for (String name : NAMES) {
			assertNotNull(BuiltInRegistries.ITEM.getValue(id(name + "_spawn_egg")), name);
			assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(id(name)), name);
		}
		assertSame(TrainModModSounds.HORN.get(), BuiltInRegistries.SOUND_EVENT.getValue(id("horn")));
		assertSame(TrainModModSounds.WHISTLE.get(), BuiltInRegistries.SOUND_EVENT.getValue(id("whistle")));
		assertSame(TrainModModMenus.CARGO_GUI.get(), BuiltInRegistries.MENU.getValue(id("cargo_gui")));
	}

	@Test
	void spawnEggsTabGetsTheSixEggsInOrderAndOtherTabsNone() {
		List<Item> eggs = List.of(TrainModModItems.PASSENGER_TRAIN_CAR_SPAWN_EGG.get(), TrainModModItems.PASSENGER_TRAIN_SPAWN_EGG.get(), TrainModModItems.STEAM_LOCOMOTIVE_SPAWN_EGG.get(),
				TrainModModItems.PASSENGER_CAR_SPAWN_EGG.get(), TrainModModItems.CARGO_SPAWN_EGG.get(), TrainModModItems.CARGO_TRAIN_SPAWN_EGG.get());
		// The event carries a null tab and only the tab's key, so the mod has to pick its entries
		// by key. The spawn eggs tab must get exactly the six eggs in registration order, and the
		// combat tab none.
		BuildCreativeModeTabContentsEvent spawnEggs = ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(null, CreativeModeTabs.SPAWN_EGGS));
		assertEquals(eggs, spawnEggs.getParentEntries().stream().map(ItemStack::getItem).toList());
		assertTrue(ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(null, CreativeModeTabs.COMBAT)).getParentEntries().isEmpty());
	}

	@Test
	void eachEggSpawnsItsEntityDrawnWithItsTexture() {
		for (String name : NAMES) {
			Entity entity = spawn(name);
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(name)), entity.getType());
			assertInstanceOf(ENTITY_CLASSES.get(name), entity);
			// Main.draw renders the entity through the renderer registered for its type and gives
			// back the texture used. That texture's file must then be found in the resources.
			ResourceLocation texture = Main.draw(minecraft.entityRenderers.get(entity.getType()), entity);
			assertTrue(inResources(texture), texture.toString());
		}
	}

	@Test
	void rightClickedCargoShowsCargoGuiOnItsOwnStorage() {
		Entity cargo = spawn("cargo");
		// A new player, not the client one, so the items given here don't reach the shared client
		// player.
		Player player = new Player();
		player.getInventory().add(new ItemStack(TrainModModItems.PASSENGER_CAR_SPAWN_EGG.get(), 5));
		assertEquals(InteractionResult.SUCCESS, cargo.interact(player, InteractionHand.MAIN_HAND));
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(TrainModModMenus.CARGO_GUI.get(), menu.getType());
		CargoGUIScreen screen = assertInstanceOf(CargoGUIScreen.class, minecraft.screen);
		// The screen holds its own menu, which the menu type built on empty storage. It is a
		// different object from the player's menu, which wraps the cargo's container.
		assertNotSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0.0F);
		// Rendering draws only the background, so exactly one texture is recorded.
		assertEquals(List.of(id("textures/screens/cargo_gui.png")), graphics.drawn);
		assertTrue(inResources(graphics.drawn.get(0)));

		// the five eggs are in hotbar slot 0, menu slot 54; shift-clicked, they go to the cargo's first slot
		assertEquals(5, menu.quickMoveStack(player, 54).getCount());
		// The stack left hotbar slot 0 entirely. That slot is menu slot 54 because the 27 cargo
		// slots and the 27 main-inventory slots come before the hotbar.
		assertTrue(player.getInventory().getItem(0).isEmpty());
		cargo.interact(player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu reopened = player.containerMenu;
		// Reopening builds a new menu, yet slot 0 still shows the five eggs, because both menus
		// wrap the cargo's one container.
		assertNotSame(menu, reopened);
		assertEquals(5, reopened.slots.get(0).getItem().getCount());
		// Cargo slot 1 holds nothing, so shift-clicking it answers EMPTY.
		assertTrue(reopened.quickMoveStack(player, 1).isEmpty());
		// A cargo stack is moved into the player slots from the end, by moveItemStackTo with
		// reverse set. With no matching stacks there, it lands in the last empty slot, menu slot
		// 62, which is inventory slot 8.
		assertEquals(5, reopened.quickMoveStack(player, 0).getCount());
		assertTrue(reopened.slots.get(0).getItem().isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void passengerTrainCarAnswersRightClickAndOtherTrainsPass() {
		Level level = minecraft.level;
		Player player = new Player();
		// None of these four types has its own mobInteract, so each answers PASS. They are created
		// directly rather than spawned, so the level's entity list does not grow.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(TrainModModEntities.PASSENGER_TRAIN, TrainModModEntities.STEAM_LOCOMOTIVE,
				TrainModModEntities.PASSENGER_CAR, TrainModModEntities.CARGO_TRAIN))
			assertEquals(InteractionResult.PASS, type.get().create(level).interact(player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, TrainModModEntities.PASSENGER_TRAIN_CAR.get().create(level).interact(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void hornAndWhistleResolveThroughSoundsJsonToTheirFiles() throws Exception {
		// soundFiles reads sounds.json and maps each listed name to
		// assets/<namespace>/sounds/<path>.ogg, throwing if that file is missing. Each sound here
		// must list exactly its one file.
		assertEquals(List.of("assets/train_mod/sounds/horn.ogg"), Main.soundFiles(TrainModModSounds.HORN.get().location()));
		assertEquals(List.of("assets/train_mod/sounds/whistle.ogg"), Main.soundFiles(TrainModModSounds.WHISTLE.get().location()));
	}
}
