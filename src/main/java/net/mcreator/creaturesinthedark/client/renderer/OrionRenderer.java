/*
 * Draws Orion entities through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * OrionModel to supply geometry, texture and animation resources.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.OrionEntity;
import net.mcreator.creaturesinthedark.entity.model.OrionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrionRenderer extends GeoEntityRenderer<OrionEntity> {
	public OrionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrionModel());
	}
}
