// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public record PartDefinition(java.util.Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		PartDefinition child = new PartDefinition(new java.util.HashMap<>());
		children.put(name, child);
		return child;
	}
}
