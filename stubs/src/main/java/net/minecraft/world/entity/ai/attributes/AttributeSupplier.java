// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type is given at start.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
