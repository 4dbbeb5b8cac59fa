/*
 * Declares the horn and whistle sound events in a deferred sound register under the train_mod
 * namespace. Each event's location has the same path as its registry name.
 */
package net.mcreator.trainmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "train_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN = TrainModModSounds.REGISTRY.register("horn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("train_mod", "horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE = TrainModModSounds.REGISTRY.register("whistle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("train_mod", "whistle")));
}
