/*
 * Runs only on the client and, when Forge asks for particle providers, ties each of the three
 * black smoke particle types to the provider of its own particle class.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.client.particle.BlackSmoke2Particle;
import net.mcreator.creaturesinthedark.client.particle.BlackSmoke3Particle;
import net.mcreator.creaturesinthedark.client.particle.BlackSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesInTheDarkModParticles {
	/**
	 * The types' get() calls are safe here because particle types are registered before this
	 * client event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that particle
		// type, so each type needs matching particle sprite data or it renders without textures.
		event.registerSpriteSet(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
		event.registerSpriteSet(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_2.get(), BlackSmoke2Particle::provider);
		event.registerSpriteSet(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_3.get(), BlackSmoke3Particle::provider);
	}
}
