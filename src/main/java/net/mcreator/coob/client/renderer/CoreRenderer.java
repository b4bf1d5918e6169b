/*
 * Draws each CoreEntity with a ModelIhatemylife built from that model's LAYER_LOCATION layer, with
 * a 0.5 shadow radius.
 */
package net.mcreator.coob.client.renderer;

import net.mcreator.coob.client.model.ModelIhatemylife;
import net.mcreator.coob.entity.CoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreRenderer extends MobRenderer<CoreEntity, ModelIhatemylife<CoreEntity>> {
	public CoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIhatemylife<CoreEntity>(context.m_174023_(ModelIhatemylife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoreEntity entity) {
		// Every entity gets the same texture regardless of its state, and a new ResourceLocation
		// is made on each call.
		return new ResourceLocation("coob:textures/entities/weathelyhell1.png");
	}
}
