/*
 * Tells GeckoLib where to find the geometry and animation for the first great obelisk, both fixed
 * paths in the creatures_in_the_dark namespace, and picks the texture from each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GreatObeliskGyuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatObeliskGyuModel extends GeoModel<GreatObeliskGyuEntity> {

	@Override
	public ResourceLocation getAnimationResource(GreatObeliskGyuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/great_obelisk_gyu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatObeliskGyuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/great_obelisk_gyu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatObeliskGyuEntity entity) {
		// The texture name comes from the entity on each call, so a getTexture() value of x
		// resolves to textures/entities/x.png. The geometry and animation files stay the same
		// whatever texture is chosen.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
