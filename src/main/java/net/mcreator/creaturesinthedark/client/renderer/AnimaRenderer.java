/*
 * Draws Anima entities through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * AnimaModel to supply geometry, texture and animation resources.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.AnimaEntity;
import net.mcreator.creaturesinthedark.entity.model.AnimaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimaRenderer extends GeoEntityRenderer<AnimaEntity> {
	public AnimaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimaModel());
	}
}
