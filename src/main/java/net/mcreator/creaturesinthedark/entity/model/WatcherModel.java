/*
 * Tells GeckoLib where to find the watcher's geometry and animation, which are stored under
 * the_watcher file names rather than the watcher registry name, and picks the texture per entity.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {

	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/the_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/the_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		// The texture is read from the entity on every call, so a getTexture() value of x gives
		// textures/entities/x.png, and it is independent of the the_watcher asset names above.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
