// Stand-in for Minecraft's MeshDefinition: the root part of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create());

	public PartDefinition getRoot() {
		return root;
	}
}
