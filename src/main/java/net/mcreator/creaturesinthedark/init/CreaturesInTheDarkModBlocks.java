/*
 * Declares the mod's twelve blocks in one deferred register for the creatures_in_the_dark
 * namespace. Each field holds only a supplier, and the block object is built when the block
 * registry event runs, not when this class loads. Other code reaches a block through its
 * RegistryObject field, which is only filled once that registration has happened. Adding a block
 * means adding one more register call with a new, unused name.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.block.AltarOfTheGiantsBlock;
import net.mcreator.creaturesinthedark.block.DarkCobblestoneBlock;
import net.mcreator.creaturesinthedark.block.DarkDirtBlock;
import net.mcreator.creaturesinthedark.block.DarkGrassBlock;
import net.mcreator.creaturesinthedark.block.DarkStoneBlock;
import net.mcreator.creaturesinthedark.block.DarknessDimensionPortalBlock;
import net.mcreator.creaturesinthedark.block.GiantsRedMarbleBlock;
import net.mcreator.creaturesinthedark.block.SigilBlock;
import net.mcreator.creaturesinthedark.block.SpiritTableBlock;
import net.mcreator.creaturesinthedark.block.VoidOakLeavesBlock;
import net.mcreator.creaturesinthedark.block.VoidOakLogBlock;
import net.mcreator.creaturesinthedark.block.VoidOakPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModBlocks {
	/**
	 * Every name registered here becomes an ID in this namespace, for example sigil becomes
	 * creatures_in_the_dark:sigil. Saved worlds store blocks by that ID, so renaming an entry
	 * changes which block existing saves point to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creatures_in_the_dark");
	/**
	 * The lambda delays construction, so any block constructor that reads other registry contents
	 * runs at registration time rather than during class loading.
	 */
	public static final RegistryObject<Block> SIGIL = REGISTRY.register("sigil", () -> new SigilBlock());
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", () -> new DarkGrassBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> VOID_OAK_LOG = REGISTRY.register("void_oak_log", () -> new VoidOakLogBlock());
	public static final RegistryObject<Block> VOID_OAK_LEAVES = REGISTRY.register("void_oak_leaves", () -> new VoidOakLeavesBlock());
	public static final RegistryObject<Block> VOID_OAK_PLANKS = REGISTRY.register("void_oak_planks", () -> new VoidOakPlanksBlock());
	public static final RegistryObject<Block> DARKNESS_DIMENSION_PORTAL = REGISTRY.register("darkness_dimension_portal", () -> new DarknessDimensionPortalBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_GIANTS = REGISTRY.register("altar_of_the_giants", () -> new AltarOfTheGiantsBlock());
	public static final RegistryObject<Block> SPIRIT_TABLE = REGISTRY.register("spirit_table", () -> new SpiritTableBlock());

	/**
	 * Registered the same way as the others, and the blank line above does not affect anything.
	 * Place new entries in this list so they also go through the shared register.
	 */
	public static final RegistryObject<Block> GIANTS_RED_MARBLE = REGISTRY.register("giants_red_marble", () -> new GiantsRedMarbleBlock());
}
