/*
 * Registers two world generation features, dark stone and Orion's altar, in the Forge feature
 * registry under the creatures_in_the_dark namespace through a deferred register.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.world.features.OrionsAltarFeature;
import net.mcreator.creaturesinthedark.world.features.ores.DarkStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreaturesInTheDarkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "creatures_in_the_dark");
	/**
	 * Each constructor reference runs only when the registry fires, so calling get() on these
	 * objects before registration has happened throws.
	 */
	public static final RegistryObject<Feature<?>> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneFeature::new);
	public static final RegistryObject<Feature<?>> ORIONS_ALTAR = REGISTRY.register("orions_altar", OrionsAltarFeature::new);
}
