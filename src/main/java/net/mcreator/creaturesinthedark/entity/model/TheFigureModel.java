/*
 * Tells GeckoLib where to find the geometry and animation for the figure, both fixed paths in the
 * creatures_in_the_dark namespace, and picks the texture separately for each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFigureModel extends GeoModel<TheFigureEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheFigureEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/the_figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFigureEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/the_figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFigureEntity entity) {
		// The texture is read from the entity on every call, so a getTexture() value of x gives
		// textures/entities/x.png, and the skin can change per instance at runtime.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
