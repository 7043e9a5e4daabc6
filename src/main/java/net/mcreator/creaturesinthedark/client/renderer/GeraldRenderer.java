/*
 * Draws Gerald entities through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * GeraldModel that provides its geometry, texture and animation resources.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GeraldEntity;
import net.mcreator.creaturesinthedark.entity.model.GeraldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeraldRenderer extends GeoEntityRenderer<GeraldEntity> {
	public GeraldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeraldModel());
	}
}
