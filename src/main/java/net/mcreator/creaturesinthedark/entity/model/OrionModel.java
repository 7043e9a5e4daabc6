/*
 * Tells GeckoLib where to find the orion geometry and animation, both fixed paths in the
 * creatures_in_the_dark namespace, and picks the texture separately for each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.OrionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrionModel extends GeoModel<OrionEntity> {

	@Override
	public ResourceLocation getAnimationResource(OrionEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/orion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrionEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/orion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrionEntity entity) {
		// The texture is read from the entity on every call, so a getTexture() value of x gives
		// textures/entities/x.png, and the skin can change per instance at runtime.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
