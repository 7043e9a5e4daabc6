/*
 * Binds each of the nine entity types declared in CreaturesInTheDarkModEntities to its renderer
 * constructor. It runs once when the client raises the renderer registration event. The renderer
 * classes are referenced only from here, so a type missing from this list has no renderer on the
 * client. Adding an entity type means adding a matching line here.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.client.renderer.AnimaRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GeraldRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GreatObeliskGyuRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GreatObeliskRuuRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GrumRenderer;
import net.mcreator.creaturesinthedark.client.renderer.LennyRenderer;
import net.mcreator.creaturesinthedark.client.renderer.OrionRenderer;
import net.mcreator.creaturesinthedark.client.renderer.TheFigureRenderer;
import net.mcreator.creaturesinthedark.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means only the client subscribes this class, so a dedicated server never runs this
 * code or touches the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesInTheDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Each
		// constructor reference is called later by the client with the event's rendering context,
		// not at this point.
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.LENNY.get(), LennyRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GERALD.get(), GeraldRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GRUM.get(), GrumRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.ANIMA.get(), AnimaRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.ORION.get(), OrionRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GREAT_OBELISK_GYU.get(), GreatObeliskGyuRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GREAT_OBELISK_RUU.get(), GreatObeliskRuuRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.THE_FIGURE.get(), TheFigureRenderer::new);
	}
}
