/*
 * Acts as the mod's entry point, which Forge builds from the @Mod id. Its constructor attaches the
 * deferred registries for blocks, items, entities, creative tabs, features, menus and particle
 * types to the mod event bus, so their entries are created when that bus later fires the
 * registration events.
 */
package net.mcreator.creaturesinthedark;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlocks;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModFeatures;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModMenus;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModParticleTypes;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatures_in_the_dark")
public class CreaturesInTheDarkMod {
	public static final String MODID = "creatures_in_the_dark";

	public CreaturesInTheDarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes a deferred register to the bus, and the entries themselves are
		// built later when registration events arrive.
		CreaturesInTheDarkModBlocks.REGISTRY.register(bus);
		CreaturesInTheDarkModItems.REGISTRY.register(bus);
		CreaturesInTheDarkModEntities.REGISTRY.register(bus);
		CreaturesInTheDarkModTabs.REGISTRY.register(bus);
		CreaturesInTheDarkModFeatures.REGISTRY.register(bus);
		CreaturesInTheDarkModMenus.REGISTRY.register(bus);
		CreaturesInTheDarkModParticleTypes.REGISTRY.register(bus);
	}
}
