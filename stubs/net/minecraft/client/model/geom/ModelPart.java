// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		if (!definition.children().containsKey(name))
			throw new IllegalArgumentException("Can't find part " + name);
		return new ModelPart(definition.children().get(name));
	}
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
