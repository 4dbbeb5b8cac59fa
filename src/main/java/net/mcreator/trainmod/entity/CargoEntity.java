/*
 * A cargo car mob that owns a 27-slot container and, on any right-click, opens a Cargo GUI menu
 * over that container, so the items one opening stores are still there at the next.
 */
package net.mcreator.trainmod.entity;

import net.mcreator.trainmod.world.inventory.CargoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CargoEntity extends PathfinderMob {
	/**
	 * The cargo's own 27 slots. Every Cargo GUI opened on this cargo shows these, so what is put in stays.
	 */
	private final SimpleContainer inventory = new SimpleContainer(CargoGUIMenu.CARGO_SLOTS);

	public CargoEntity(EntityType<CargoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The lambda's inventory parameter is the player's inventory, and this.inventory is the
		// cargo's container. Each opening passes that same container, which is what keeps its
		// contents between menus.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CargoGUIMenu(id, inventory, this.inventory), Component.literal("Cargo")));
		// Answers SUCCESS whatever the hand or the held item.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
