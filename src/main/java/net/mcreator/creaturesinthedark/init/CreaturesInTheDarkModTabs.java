/*
 * Builds the mod's one creative tab and fills it with the registered items and block items in a
 * fixed order. The tab is itself a registry entry created lazily through a DeferredRegister, so
 * the item and block fields it reads are looked up only when its suppliers run, after those
 * registries exist. Adding a new item to the game does not put it in this tab; a matching entry
 * must be added to the list below.
 */
package net.mcreator.creaturesinthedark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatures_in_the_dark");
	/**
	 * The icon supplier builds an ItemStack of SIGIL_ITEM only when called, so that item must be
	 * registered before the tab first shows its icon.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURES_IN_THE_DARK = REGISTRY.register("creatures_in_the_dark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatures_in_the_dark.creatures_in_the_dark"))
					.m_257737_(() -> new ItemStack(CreaturesInTheDarkModItems.SIGIL_ITEM.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the entries appear in the tab; it
						// follows the field order of CreaturesInTheDarkModItems.
						tabData.m_246326_(CreaturesInTheDarkModItems.LENNY_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.SIGIL_ITEM.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.GERALD_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.SPIRIT_SLAYER.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.GRUM_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.ANIMA_SPAWN_EGG.get());
						// Block entries are reached through the block registry objects rather than
						// the matching item fields, so a block with no registered item would not
						// yield a usable entry here.
						tabData.m_246326_(CreaturesInTheDarkModBlocks.SIGIL.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.DARK_GRASS.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.DARK_DIRT.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_OAK_LOG.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModItems.DARKNESS_DIMENSION.get());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.DARK_STONE.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.DARK_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModItems.WATCHER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.ORION_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.GREAT_OBELISK_GYU_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.LESSER_SPIRIT_SLAYER.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.DAMAGED_SPIRIT_SLAYER.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.OBELISK_SOUL_GYU.get());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModItems.SPIRIT_IRON.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.SPIRIT_ESSENCE.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.HARDENED_SPIRIT_IRON.get());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.SPIRIT_TABLE.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModItems.OBELISK_SOUL_RUU.get());
						tabData.m_246326_(CreaturesInTheDarkModBlocks.GIANTS_RED_MARBLE.get().m_5456_());
						tabData.m_246326_(CreaturesInTheDarkModItems.MYSTERIOUS_RED_DUST.get());
						tabData.m_246326_(CreaturesInTheDarkModItems.GREAT_OBELISK_RUU_SPAWN_EGG.get());
						// THE_FIGURE_SPAWN_EGG is the last of 31 entries; items left out of this
						// lambda do not appear in the tab.
						tabData.m_246326_(CreaturesInTheDarkModItems.THE_FIGURE_SPAWN_EGG.get());
					}).m_257652_());
}
