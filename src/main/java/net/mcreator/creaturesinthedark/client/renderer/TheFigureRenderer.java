/*
 * Draws TheFigure entities through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * TheFigureModel that provides geometry, texture and animation resources.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.mcreator.creaturesinthedark.entity.model.TheFigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFigureRenderer extends GeoEntityRenderer<TheFigureEntity> {
	public TheFigureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFigureModel());
	}
}
