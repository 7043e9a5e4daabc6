// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
/**
 * Only six registries exist here, while Forge offers many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = get("block");
	public static final ForgeRegistry<Item> ITEMS = get("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = get("worldgen/feature");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get("particle_type");
	private static <V> ForgeRegistry<V> get(String name) { return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
