/*
 * Tells GeckoLib where to find the lenny geometry and animation, both fixed paths in the
 * creatures_in_the_dark namespace, and picks the texture separately for each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.LennyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LennyModel extends GeoModel<LennyEntity> {

	@Override
	public ResourceLocation getAnimationResource(LennyEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/lenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LennyEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/lenny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LennyEntity entity) {
		// The texture is read from the entity on every call, so a getTexture() value of x gives
		// textures/entities/x.png, and the skin can change per instance at runtime.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
