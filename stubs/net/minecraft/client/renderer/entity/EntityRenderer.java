// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRenderer<T extends Entity> {
	ResourceLocation m_5478_(T entity);
}
