/*
 * Draws GreatObeliskGyu entities through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * GreatObeliskGyuModel that provides the geometry, texture and animation resources for it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GreatObeliskGyuEntity;
import net.mcreator.creaturesinthedark.entity.model.GreatObeliskGyuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatObeliskGyuRenderer extends GeoEntityRenderer<GreatObeliskGyuEntity> {
	public GreatObeliskGyuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatObeliskGyuModel());
	}
}
