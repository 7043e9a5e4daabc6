/*
 * Draws Lenny entities through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * LennyModel to supply geometry, texture and animation resources.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.LennyEntity;
import net.mcreator.creaturesinthedark.entity.model.LennyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LennyRenderer extends GeoEntityRenderer<LennyEntity> {
	public LennyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LennyModel());
	}
}
