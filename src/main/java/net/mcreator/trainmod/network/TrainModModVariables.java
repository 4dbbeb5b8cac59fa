/*
 * Keeps mod-wide static state: a deferred registry for entity attachment types under the train_mod
 * namespace, a common-setup listener, and a model and texture location shared between callers,
 * both starting out null.
 */
package net.mcreator.trainmod.network;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TrainModModVariables {
	/**
	 * Entries added here only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "train_mod");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * These are mutable public statics, so any reader must handle the null case.
	 */
	public static EntityModel PassengerTrain = null;
	public static ResourceLocation PTT = null;
}
