/*
 * Registers every item of the creatures_in_the_dark namespace with Forge's item registry through
 * one DeferredRegister, so each item is built lazily by a supplier rather than when this class
 * loads. Entries are of three kinds: spawn eggs that point at entity types from
 * CreaturesInTheDarkModEntities, standalone custom item classes, and items that place blocks from
 * CreaturesInTheDarkModBlocks. Block items take their names from the block's registry id and call
 * the block's get() only inside the supplier, so they depend on the block registry being filled
 * first. The creative tab class reads these fields to fill its item list.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.block.display.AltarOfTheGiantsDisplayItem;
import net.mcreator.creaturesinthedark.block.display.SigilDisplayItem;
import net.mcreator.creaturesinthedark.item.DamagedSpiritSlayerItem;
import net.mcreator.creaturesinthedark.item.DarknessDimensionItem;
import net.mcreator.creaturesinthedark.item.HardenedSpiritIronItem;
import net.mcreator.creaturesinthedark.item.LesserSpiritSlayerItem;
import net.mcreator.creaturesinthedark.item.MysteriousRedDustItem;
import net.mcreator.creaturesinthedark.item.ObeliskSoulGyuItem;
import net.mcreator.creaturesinthedark.item.ObeliskSoulRuuItem;
import net.mcreator.creaturesinthedark.item.SigilItemItem;
import net.mcreator.creaturesinthedark.item.SpiritEssenceItem;
import net.mcreator.creaturesinthedark.item.SpiritIronItem;
import net.mcreator.creaturesinthedark.item.SpiritSlayerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModItems {
	/**
	 * Field suppliers run only when this register is attached to the mod event bus and Forge fires
	 * item registration; before that, get() on any field here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatures_in_the_dark");
	/**
	 * The entity RegistryObject itself is passed rather than its value, so the entity type is
	 * resolved later and need not exist yet when the egg is built; the two ints are the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> LENNY_SPAWN_EGG = REGISTRY.register("lenny_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.LENNY, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SIGIL_ITEM = REGISTRY.register("sigil_item", () -> new SigilItemItem());
	public static final RegistryObject<Item> GERALD_SPAWN_EGG = REGISTRY.register("gerald_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GERALD, -13421773, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SLAYER = REGISTRY.register("spirit_slayer", () -> new SpiritSlayerItem());
	public static final RegistryObject<Item> GRUM_SPAWN_EGG = REGISTRY.register("grum_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GRUM, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANIMA_SPAWN_EGG = REGISTRY.register("anima_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.ANIMA, -6710887, -10066330, new Item.Properties()));
	/**
	 * The name comes from the block's id, so item and block share one name; SigilDisplayItem is
	 * used here instead of the plain block() helper that the other blocks go through.
	 */
	public static final RegistryObject<Item> SIGIL = REGISTRY.register(CreaturesInTheDarkModBlocks.SIGIL.getId().m_135815_(),
			() -> new SigilDisplayItem(CreaturesInTheDarkModBlocks.SIGIL.get(), new Item.Properties()));
	/**
	 * Each call of block() adds one plain BlockItem under the block's own name.
	 */
	public static final RegistryObject<Item> DARK_GRASS = block(CreaturesInTheDarkModBlocks.DARK_GRASS);
	public static final RegistryObject<Item> DARK_DIRT = block(CreaturesInTheDarkModBlocks.DARK_DIRT);
	public static final RegistryObject<Item> VOID_OAK_LOG = block(CreaturesInTheDarkModBlocks.VOID_OAK_LOG);
	public static final RegistryObject<Item> VOID_OAK_LEAVES = block(CreaturesInTheDarkModBlocks.VOID_OAK_LEAVES);
	public static final RegistryObject<Item> VOID_OAK_PLANKS = block(CreaturesInTheDarkModBlocks.VOID_OAK_PLANKS);
	public static final RegistryObject<Item> DARKNESS_DIMENSION = REGISTRY.register("darkness_dimension", () -> new DarknessDimensionItem());
	public static final RegistryObject<Item> DARK_STONE = block(CreaturesInTheDarkModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(CreaturesInTheDarkModBlocks.DARK_COBBLESTONE);
	/**
	 * Both color arguments are equal here, so the egg's two color layers match; the same holds for
	 * GREAT_OBELISK_RUU and THE_FIGURE.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.WATCHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ORION_SPAWN_EGG = REGISTRY.register("orion_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.ORION, -13421773, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_OBELISK_GYU_SPAWN_EGG = REGISTRY.register("great_obelisk_gyu_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GREAT_OBELISK_GYU, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LESSER_SPIRIT_SLAYER = REGISTRY.register("lesser_spirit_slayer", () -> new LesserSpiritSlayerItem());
	public static final RegistryObject<Item> DAMAGED_SPIRIT_SLAYER = REGISTRY.register("damaged_spirit_slayer", () -> new DamagedSpiritSlayerItem());
	public static final RegistryObject<Item> OBELISK_SOUL_GYU = REGISTRY.register("obelisk_soul_gyu", () -> new ObeliskSoulGyuItem());
	/**
	 * Like SIGIL, this block gets its own display item class while keeping the block's name.
	 */
	public static final RegistryObject<Item> ALTAR_OF_THE_GIANTS = REGISTRY.register(CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.getId().m_135815_(),
			() -> new AltarOfTheGiantsDisplayItem(CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_IRON = REGISTRY.register("spirit_iron", () -> new SpiritIronItem());
	public static final RegistryObject<Item> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", () -> new SpiritEssenceItem());
	public static final RegistryObject<Item> HARDENED_SPIRIT_IRON = REGISTRY.register("hardened_spirit_iron", () -> new HardenedSpiritIronItem());
	/**
	 * SPIRIT_TABLE goes through the plain helper even though it sits among custom items in
	 * declaration order.
	 */
	public static final RegistryObject<Item> SPIRIT_TABLE = block(CreaturesInTheDarkModBlocks.SPIRIT_TABLE);
	public static final RegistryObject<Item> OBELISK_SOUL_RUU = REGISTRY.register("obelisk_soul_ruu", () -> new ObeliskSoulRuuItem());
	public static final RegistryObject<Item> GIANTS_RED_MARBLE = block(CreaturesInTheDarkModBlocks.GIANTS_RED_MARBLE);
	public static final RegistryObject<Item> MYSTERIOUS_RED_DUST = REGISTRY.register("mysterious_red_dust", () -> new MysteriousRedDustItem());
	public static final RegistryObject<Item> GREAT_OBELISK_RUU_SPAWN_EGG = REGISTRY.register("great_obelisk_ruu_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GREAT_OBELISK_RUU, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THE_FIGURE_SPAWN_EGG = REGISTRY.register("the_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.THE_FIGURE, -16777216, -16777216, new Item.Properties()));

	/**
	 * Captures the block's RegistryObject in the supplier and calls get() only when Forge builds
	 * the item, so the block must already be registered by then; a second call with the same block
	 * would give a duplicate name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
