/*
 * Tells GeckoLib where to find the gerald geometry and animation, both fixed paths in the
 * creatures_in_the_dark namespace, and picks the texture separately for each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GeraldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeraldModel extends GeoModel<GeraldEntity> {

	@Override
	public ResourceLocation getAnimationResource(GeraldEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/gerald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeraldEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/gerald.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeraldEntity entity) {
		// The texture is read from the entity on every call, so a getTexture() value of x gives
		// textures/entities/x.png, and the skin can change while the geometry stays the same.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
