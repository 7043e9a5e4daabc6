/*
 * Draws Grum entities through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GrumModel to supply geometry, texture and animation resources.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GrumEntity;
import net.mcreator.creaturesinthedark.entity.model.GrumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrumRenderer extends GeoEntityRenderer<GrumEntity> {
	public GrumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrumModel());
	}
}
