/*
 * Declares the six train entity types in a deferred register under the train_mod namespace, and
 * gives each one its attributes when the attribute creation event fires. Each type is built
 * lazily: the holder's supplier runs build only once the register is processed, after TrainModMod
 * has handed REGISTRY to the mod bus. registerAttributes reads every holder with get(), so it
 * depends on that registration having run first.
 */
package net.mcreator.trainmod.init;

import net.mcreator.trainmod.entity.CargoEntity;
import net.mcreator.trainmod.entity.CargoTrainEntity;
import net.mcreator.trainmod.entity.PassengerCarEntity;
import net.mcreator.trainmod.entity.PassengerTrainCarEntity;
import net.mcreator.trainmod.entity.PassengerTrainEntity;
import net.mcreator.trainmod.entity.SteamLocomotiveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrainModModEntities {
	/**
	 * The registry names are the ones the spawn eggs carry. Each type is sized to its model, 16 model units to a block.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "train_mod");
	/**
	 * All six types are MISC, so none counts toward the natural spawn caps. sized takes width,
	 * then height, in blocks: 3 wide by 2.5 tall here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PassengerTrainCarEntity>> PASSENGER_TRAIN_CAR = register("passenger_train_car",
			EntityType.Builder.of(PassengerTrainCarEntity::new, MobCategory.MISC).sized(3f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PassengerTrainEntity>> PASSENGER_TRAIN = register("passenger_train",
			EntityType.Builder.of(PassengerTrainEntity::new, MobCategory.MISC).sized(3f, 2.5f));
	/**
	 * The locomotive is narrower and taller than the cars, at 2 wide by 3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteamLocomotiveEntity>> STEAM_LOCOMOTIVE = register("steam_locomotive",
			EntityType.Builder.of(SteamLocomotiveEntity::new, MobCategory.MISC).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<PassengerCarEntity>> PASSENGER_CAR = register("passenger_car",
			EntityType.Builder.of(PassengerCarEntity::new, MobCategory.MISC).sized(3f, 2.5f));
	/**
	 * The cargo is as wide as the cars but only 0.6 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CargoEntity>> CARGO = register("cargo",
			EntityType.Builder.of(CargoEntity::new, MobCategory.MISC).sized(3f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CargoTrainEntity>> CARGO_TRAIN = register("cargo_train",
			EntityType.Builder.of(CargoTrainEntity::new, MobCategory.MISC).sized(3f, 2.5f));

	/**
	 * Captures the builder and builds it on first supply, under a key with the same id the
	 * register gives the entry. For example, "cargo" becomes train_mod:cargo.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("train_mod", registryname))));
	}

	/**
	 * A living entity can't be made for a type that has no attributes, so every type above needs its line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute map from createAttributes. All six use
		// Mob.createMobAttributes unchanged.
		event.put(PASSENGER_TRAIN_CAR.get(), PassengerTrainCarEntity.createAttributes().build());
		event.put(PASSENGER_TRAIN.get(), PassengerTrainEntity.createAttributes().build());
		event.put(STEAM_LOCOMOTIVE.get(), SteamLocomotiveEntity.createAttributes().build());
		event.put(PASSENGER_CAR.get(), PassengerCarEntity.createAttributes().build());
		event.put(CARGO.get(), CargoEntity.createAttributes().build());
		event.put(CARGO_TRAIN.get(), CargoTrainEntity.createAttributes().build());
	}
}
