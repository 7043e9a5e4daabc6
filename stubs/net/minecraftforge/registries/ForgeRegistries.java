// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
}
