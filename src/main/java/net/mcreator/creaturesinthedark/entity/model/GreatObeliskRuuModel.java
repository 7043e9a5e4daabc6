/*
 * Tells GeckoLib where to find the geometry and animation for the second great obelisk, both fixed
 * paths in the creatures_in_the_dark namespace, and picks the texture from each entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GreatObeliskRuuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatObeliskRuuModel extends GeoModel<GreatObeliskRuuEntity> {

	@Override
	public ResourceLocation getAnimationResource(GreatObeliskRuuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/great_obelisk_ruu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatObeliskRuuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/great_obelisk_ruu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatObeliskRuuEntity entity) {
		// The texture name comes from the entity on each call, so a getTexture() value of x
		// resolves to textures/entities/x.png. The geometry and animation files stay the same
		// whatever texture is chosen.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
