/*
 * Registers three simple particle types with no extra data in the creatures_in_the_dark namespace;
 * the client particle class pairs each with a sprite-based provider.
 */
package net.mcreator.creaturesinthedark.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creatures_in_the_dark");
	/**
	 * The true argument lets BLACK_SMOKE ignore the client's particle limit and distance culling,
	 * while the two variants below pass false and stay subject to it.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE_2 = REGISTRY.register("black_smoke_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE_3 = REGISTRY.register("black_smoke_3", () -> new SimpleParticleType(false));
}
