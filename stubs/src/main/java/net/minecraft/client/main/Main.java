// Stand-in for the game client's main: loads train_mod, then takes a player's actions, one a line, until end of input.
package net.minecraft.client.main;

import static java.util.stream.Collectors.joining;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	private static final String ACTIONS = "tab <tab>, use <item>, look <entity#>, interact <entity#>, give <item> [count], shift <slot>, playsound <sound event>";

	/**
	 * Unlike the game's main, which reads launch options and starts the client window, this main
	 * loads train_mod, prints the mod's registered ids, and then answers one action per line of
	 * standard input until input ends. A wrong name or number prints its message, and the loop
	 * goes on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Stream.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU)
				.forEach(registry -> System.out.println("registered " + registry.key().location().path() + ": "
						+ registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).map(Object::toString).collect(joining(", "))));
		System.out.println("actions: " + ACTIONS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				System.out.println(act(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** Does one action of the player's and answers what happened. A name or number that is wrong throws IllegalArgumentException. */
	public static String act(String... words) throws IOException {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player;
		if (words.length < 2)
			return "actions: " + ACTIONS;
		// The game's Main has no act, soundFiles or draw; they exist here for this console and for
		// the tests.
		switch (words[0]) {
		case "tab": {
			ResourceLocation id = ResourceLocation.parse(words[1]);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (tab == null)
				throw new IllegalArgumentException("no creative tab " + id);
			List<ItemStack> added = ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).getParentEntries();
			return "tab " + id + " gets " + (added.isEmpty() ? "nothing from the mod" : added.stream().map(stack -> stack.getItem().toString()).collect(joining(", ")));
		}
		case "use": {
			Item item = item(words[1]);
			List<Entity> entities = minecraft.level.entitiesForRendering();
			int before = entities.size();
			String answer = "used " + item + ": " + item.use(minecraft.level, player, InteractionHand.MAIN_HAND);
			return answer + entities.subList(before, entities.size()).stream().map(entity -> ", spawned " + describe(entity)).collect(joining());
		}
		case "look": {
			Entity entity = entity(words[1]);
			EntityRenderer<?, ?> renderer = minecraft.entityRenderers.get(entity.getType());
			if (renderer == null)
				return "no renderer for " + describe(entity);
			ResourceLocation texture = draw(renderer, entity);
			String model = "";
			if (renderer instanceof MobRenderer<?, ?, ?> mobRenderer) {
				List<ModelPart> parts = mobRenderer.getModel().root().getAllParts();
				model = " with model " + mobRenderer.getModel().getClass().getSimpleName() + " (" + parts.size() + " parts, "
						+ parts.stream().mapToInt(part -> part.cubes.size()).sum() + " cubes)";
			}
			return describe(entity) + " drawn by " + renderer.getClass().getSimpleName() + model + ", texture " + found(texture);
		}
		case "interact": {
			Entity entity = entity(words[1]);
			AbstractContainerScreen<?> before = minecraft.screen;
			String answer = "right-clicked " + describe(entity) + ": " + entity.interact(player, InteractionHand.MAIN_HAND);
			if (minecraft.screen == before)
				return answer;
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0.0F);
			return answer + "\nscreen " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\" of menu "
					+ BuiltInRegistries.MENU.getKey(minecraft.screen.getMenu().getType()) + " drew " + graphics.drawn.stream().map(Main::found).collect(joining(", "))
					+ "\n" + slots(player.containerMenu, player);
		}
		case "give": {
			ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			String given = stack.toString();
			return player.getInventory().add(stack) ? "gave " + given : "the inventory is full, " + stack + " left over";
		}
		case "shift": {
			AbstractContainerMenu menu = player.containerMenu;
			if (menu == null)
				return "no menu is open";
			int index = Integer.parseInt(words[1]);
			if (index < 0 || index >= menu.slots.size())
				throw new IllegalArgumentException("no slot " + index + " in the open menu (0 to " + (menu.slots.size() - 1) + ")");
			ItemStack moved = menu.quickMoveStack(player, index);
			return (moved.isEmpty() ? "nothing moved" : "moved " + moved) + "\n" + slots(menu, player);
		}
		case "playsound": {
			ResourceLocation id = ResourceLocation.parse(words[1]);
			SoundEvent event = BuiltInRegistries.SOUND_EVENT.getValue(id);
			if (event == null)
				throw new IllegalArgumentException("no sound event " + id + " is registered");
			return "playsound " + id + " plays " + String.join(" or ", soundFiles(event.location()));
		}
		default:
			return "unknown action " + words[0] + "; actions: " + ACTIONS;
		}
	}

	/** What /playsound plays for a sound: the files its namespace's sounds.json names for it. */
	public static List<String> soundFiles(ResourceLocation sound) throws IOException {
		// Reads sounds.json straight from the classpath rather than through the game's sound
		// manager, and takes only the names listed in the one entry's sounds array. For example,
		// train_mod:horn maps to assets/train_mod/sounds/horn.ogg.
		String soundsJson = "assets/" + sound.namespace() + "/sounds.json";
		URL url = Main.class.getClassLoader().getResource(soundsJson);
		if (url == null)
			throw new IllegalArgumentException("no " + soundsJson);
		JsonObject entry;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(sound.path());
		}
		if (entry == null)
			throw new IllegalArgumentException(soundsJson + " has no entry " + sound.path());
		List<String> files = new ArrayList<>();
		for (JsonElement element : entry.getAsJsonArray("sounds")) {
			ResourceLocation name = ResourceLocation.parse(element.isJsonObject() ? element.getAsJsonObject().get("name").getAsString() : element.getAsString());
			String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
			if (Main.class.getClassLoader().getResource(file) == null)
				throw new IllegalArgumentException("no sound file " + file + " for " + sound);
			files.add(file);
		}
		return files;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity, S extends EntityRenderState> ResourceLocation draw(EntityRenderer<T, S> renderer, Entity entity) {
		// Renders at partial tick 1.0 and returns the texture that the renderer's render reports.
		// The game's render takes a pose stack, buffers and light, and returns nothing.
		return renderer.render(renderer.createRenderState((T) entity, 1.0F));
	}

	/** A texture and whether its file is in the resources. */
	private static String found(ResourceLocation texture) {
		boolean there = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return texture + (there ? " (file found)" : " (FILE MISSING)");
	}

	private static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static Entity entity(String number) {
		Entity entity = Minecraft.getInstance().level.getEntity(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + number);
		return entity;
	}

	private static String describe(Entity entity) {
		return "#" + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " (" + entity.getClass().getSimpleName() + ", "
				+ entity.getType().getWidth() + " x " + entity.getType().getHeight() + ")";
	}

	/** The menu's slots that hold something, each marked as the player's or the menu's container's. */
	private static String slots(AbstractContainerMenu menu, Player player) {
		String held = IntStream.range(0, menu.slots.size()).filter(i -> menu.slots.get(i).hasItem())
				.mapToObj(i -> "slot " + i + (menu.slots.get(i).container == player.getInventory() ? " (player): " : " (container): ") + menu.slots.get(i).getItem())
				.collect(joining(", "));
		return "menu slots: " + (held.isEmpty() ? "all empty" : held);
	}
}
