/*
 * A passenger train car mob whose right-click, with either hand, runs
 * PassengerTrainCarRightclickedOnEntityProcedure and answers SUCCESS. Its attributes are the
 * default mob ones.
 */
package net.mcreator.trainmod.entity;

import net.mcreator.trainmod.procedures.PassengerTrainCarRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PassengerTrainCarEntity extends PathfinderMob {
	public PassengerTrainCarEntity(EntityType<PassengerTrainCarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure takes no arguments, so neither the car, the player nor the hand is passed
		// to it.
		PassengerTrainCarRightclickedOnEntityProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
