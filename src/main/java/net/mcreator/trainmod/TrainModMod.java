package net.mcreator.trainmod;

import net.mcreator.trainmod.init.TrainModModEntities;
import net.mcreator.trainmod.init.TrainModModItems;
import net.mcreator.trainmod.init.TrainModModMenus;
import net.mcreator.trainmod.init.TrainModModSounds;
import net.mcreator.trainmod.init.TrainModModTabs;
import net.mcreator.trainmod.network.TrainModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("train_mod")
public class TrainModMod {
	/**
	 * The loader constructs this with the mod event bus. Every register of the mod is handed to it here, or its holders
	 * never resolve.
	 */
	public TrainModMod(IEventBus modEventBus) {
		TrainModModSounds.REGISTRY.register(modEventBus);
		TrainModModEntities.REGISTRY.register(modEventBus);
		TrainModModItems.REGISTRY.register(modEventBus);
		TrainModModTabs.REGISTRY.register(modEventBus);
		TrainModModMenus.REGISTRY.register(modEventBus);
		TrainModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
