// Stand-in for NeoForge's mod loader: finds the mod, constructs it on a new mod bus, then fills the registries and starts the client's part.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	/** Loads the mod on the class path, as the client does at start; once only, as registries are filled once. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod found: there is no META-INF/neoforge.mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// One bus is shared by every mod listed, whereas NeoForge gives each mod its own bus.
		IEventBus bus = BusBuilder.builder().build();
		for (Config mod : mods) {
			String modId = mod.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
			// Only a public constructor taking just the bus is tried; NeoForge also accepts
			// constructors taking the mod container or the side, in any order.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only these six registries receive a RegisterEvent, while NeoForge posts one for every
		// registry.
		Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB,
				NeoForgeRegistries.ATTACHMENT_TYPES).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> Minecraft.getInstance().entityRenderers.put(type, provider.create(context)));
		bus.post(new RegisterMenuScreensEvent());
		modBus = bus;
	}

	/** Posts an event on the mod bus, as the game does when it builds a creative tab. */
	public static <T extends Event> T postEvent(T event) {
		return modBus.post(event);
	}
}
