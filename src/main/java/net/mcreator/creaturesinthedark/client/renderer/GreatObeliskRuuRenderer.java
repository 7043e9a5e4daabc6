/*
 * Draws GreatObeliskRuu entities through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * GreatObeliskRuuModel that provides the geometry, texture and animation resources for it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GreatObeliskRuuEntity;
import net.mcreator.creaturesinthedark.entity.model.GreatObeliskRuuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatObeliskRuuRenderer extends GeoEntityRenderer<GreatObeliskRuuEntity> {
	public GreatObeliskRuuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatObeliskRuuModel());
	}
}
