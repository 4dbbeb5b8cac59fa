// Stand-in for Minecraft's Level: holds the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Always accepts the entity; Minecraft's can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElse(null);
	}

	public List<Entity> entitiesForRendering() {
		return entities;
	}
}
