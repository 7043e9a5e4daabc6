/*
 * Tells GeckoLib where to find the anima geometry and animation, both fixed paths in the
 * creatures_in_the_dark namespace, and picks the texture separately for each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.AnimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimaModel extends GeoModel<AnimaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnimaEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/anima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimaEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/anima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimaEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() value of x
		// resolves to creatures_in_the_dark:textures/entities/x.png, and the entity can switch
		// skins at runtime.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
