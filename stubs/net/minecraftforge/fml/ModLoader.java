// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// This stub finds subscribers by walking class files under the mod's package, so it only
		// works from an unpacked directory; Forge instead reads annotation scan data from the mod
		// file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		Set<ForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(ForgeRegistry.all());
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// This stub posts client-side events such as FMLClientSetupEvent and renderer registration
		// every time, whereas Forge fires them only on the client.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), loader.renderers, loader.particleProviders))
			modBus.post(event);
		return loader;
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		ForgeRegistry.all().forEach(registry -> System.out.println(registry.getRegistryKey() + " " + registry.getKeys()));
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size() + ", renderers: " + loader.renderers.renderers.size() + ", particle providers: " + loader.particleProviders.providers.size() + ", screens: " + MenuScreens.SCREENS.size());
	}
}
