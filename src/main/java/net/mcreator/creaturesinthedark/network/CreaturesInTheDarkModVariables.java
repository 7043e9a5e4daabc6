/*
 * Holds three public static boolean flags, all false at start, that the procedure classes switch
 * on and off; the init handler on the mod event bus does nothing.
 */
package net.mcreator.creaturesinthedark.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesInTheDarkModVariables {

  public static boolean half = false;
  public static boolean ghdfkjsdfk = false;
  public static boolean ruu_half = false;

  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
  }
}
