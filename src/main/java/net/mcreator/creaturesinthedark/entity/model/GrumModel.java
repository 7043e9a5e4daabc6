/*
 * Tells GeckoLib where to find the grum geometry and animation, both fixed paths in the
 * creatures_in_the_dark namespace, and picks the texture separately for each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GrumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrumModel extends GeoModel<GrumEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrumEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/grum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrumEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/grum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrumEntity entity) {
		// The texture is read from the entity on every call, so a getTexture() value of x gives
		// textures/entities/x.png, and the skin can change per instance.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
