/*
 * Draws Watcher entities through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * WatcherModel that provides geometry, texture and animation resources.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.WatcherEntity;
import net.mcreator.creaturesinthedark.entity.model.WatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatcherRenderer extends GeoEntityRenderer<WatcherEntity> {
	public WatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatcherModel());
	}
}
