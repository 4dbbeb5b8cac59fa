// Stand-in for Minecraft's Entity: a thing in a level, numbered from 1 as it is made.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	public int tickCount;

	/**
	 * The level is ignored and never kept, unlike the game's Entity, which stores it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
