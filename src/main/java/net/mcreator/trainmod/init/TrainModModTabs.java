/*
 * Adds the six spawn eggs to the game's own spawn egg creative tab when that tab's contents are
 * built. It also holds a deferred creative tab register for the train_mod namespace. No Dist is
 * given on the subscriber, so it is not limited to the client.
 */
package net.mcreator.trainmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrainModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "train_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is fired once for each tab. Any tab other than SPAWN_EGGS is skipped, so the
		// eggs appear nowhere else.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the order of these accept calls, and each .get() needs the items to
			// be registered already.
			tabData.accept(TrainModModItems.PASSENGER_TRAIN_CAR_SPAWN_EGG.get());
			tabData.accept(TrainModModItems.PASSENGER_TRAIN_SPAWN_EGG.get());
			tabData.accept(TrainModModItems.STEAM_LOCOMOTIVE_SPAWN_EGG.get());
			tabData.accept(TrainModModItems.PASSENGER_CAR_SPAWN_EGG.get());
			tabData.accept(TrainModModItems.CARGO_SPAWN_EGG.get());
			tabData.accept(TrainModModItems.CARGO_TRAIN_SPAWN_EGG.get());
		}
	}
}
