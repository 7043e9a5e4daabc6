/*
 * JUnit tests that load the mod once and then check registration counts, the creative tab, spawn
 * eggs and their models, smoke emission, the obelisk half phase, the spirit table's crafting
 * cycle, feature placement and the portal round trip. Each test method gets fresh fields: a
 * server, overworld and darkness levels, a player in the overworld, and the position (0,64,0).
 */
package net.mcreator.creaturesinthedark;

import static net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities.*;
import static net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems.*;
import static net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.mcreator.creaturesinthedark.init.*;
import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;
import net.mcreator.creaturesinthedark.world.inventory.SpiritCraftingTableMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesInTheDarkModTest {
	static ModLoader mod;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = level("overworld"), darkness = level("creatures_in_the_dark:darkness_dimension");
	final ServerPlayer player = new ServerPlayer(server, overworld);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * A bare name such as the_nether falls into the minecraft namespace; darkness_dimension is
	 * given its mod namespace explicitly.
	 */
	ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and mod then holds the renderers and particle providers that
		// later tests read.
		mod = ModLoader.load(CreaturesInTheDarkMod.class);
	}

	@Test
	void loadRegistersEverything() {
		// Compares each registry's key count, in the order ForgeRegistry.all() lists them, with
		// fixed numbers, then checks attribute suppliers, renderers, particle providers and menu
		// screens against 9, 9, 3 and 1.
		assertEquals(List.of(12, 31, 9, 2, 1, 3, 1), ForgeRegistry.all().stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of(9, 9, 3, 1), List.of(DefaultAttributes.SUPPLIERS.size(), mod.renderers.renderers.size(), mod.particleProviders.providers.size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void creativeTabListsEveryItemInOrderUnderTheSigil() {
		CreativeModeTab tab = CreaturesInTheDarkModTabs.CREATURES_IN_THE_DARK.get();
		// The tab must list every registered item in registry order, and m_40787_() must yield the
		// sigil item.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(SIGIL_ITEM.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void spawnEggsCreateTheirCreaturesWhoseModelsShip() {
		// For each spawn egg, the created creature must read 10 from m_21223_(), and its
		// renderer's model, animation and texture paths must exist under
		// /assets/creatures_in_the_dark/.
		for (Item egg : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).toList()) {
			EntityType type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			GeoEntity creature = (GeoEntity) type.m_20615_(overworld);
			assertEquals(10, ((LivingEntity) creature).m_21223_());
			GeoModel model = ((GeoEntityRenderer) mod.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			for (ResourceLocation resource : List.of(model.getModelResource(creature), model.getAnimationResource(creature), model.getTextureResource(creature)))
				assertNotNull(getClass().getResource("/assets/creatures_in_the_dark/" + resource.m_135815_()), resource.toString());
		}
	}

	@Test
	void theFigureSmokesAndOthersDoNot() {
		// A ticked Lenny must leave the particle list empty, while one tick of THE_FIGURE must add
		// 15, 25 and 30 particles of the three smoke types.
		LENNY.get().m_20615_(overworld).m_8119_();
		assertTrue(overworld.particles.isEmpty());
		THE_FIGURE.get().m_20615_(overworld).m_8119_();
		assertEquals(List.of(15L, 25L, 30L), List.of(BLACK_SMOKE, BLACK_SMOKE_2, BLACK_SMOKE_3)
				.stream().map(type -> overworld.particles.stream().filter(type.get()::equals).count()).toList());
	}

	@Test
	void greatObelisksAreInTheirHalfPhaseFromHalfHealthUntilDeath() {
		assertHalfPhase(GREAT_OBELISK_GYU.get(), () -> CreaturesInTheDarkModVariables.half);
		assertHalfPhase(GREAT_OBELISK_RUU.get(), () -> CreaturesInTheDarkModVariables.ruu_half);
	}

	void assertHalfPhase(EntityType<?> type, BooleanSupplier half) {
		// Starting from 10: after 4 damage the value is still above half, 1 more reaches exactly
		// half and sets the flag, and the final 5 is lethal and must clear it.
		LivingEntity obelisk = (LivingEntity) type.m_20615_(overworld);
		obelisk.m_6469_(null, 4);
		assertFalse(half.getAsBoolean());
		obelisk.m_6469_(null, 1);
		assertTrue(half.getAsBoolean());
		obelisk.m_6469_(null, 5);
		assertFalse(half.getAsBoolean());
	}

	@Test
	void spiritTableCraftsWhileOpenTakesInputsAndGivesThemBack() {
		// Using the table as a ServerPlayer sets f_36096_ to the new menu, which the cast below
		// relies on.
		CreaturesInTheDarkModBlocks.SPIRIT_TABLE.get().m_6227_(null, overworld, pos, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((SpiritCraftingTableMenu) player.f_36096_).get();
		Item sigil = SIGIL_ITEM.get(), iron = SPIRIT_IRON.get(), essence = SPIRIT_ESSENCE.get();
		// With sigil, f_42418_ and 3 essence nothing is produced, and 4 essence gives spirit iron;
		// the other two rows check the hardened iron and damaged slayer recipes.
		assertNull(craft(slots, sigil, Items.f_42418_, essence, 3));
		assertSame(HARDENED_SPIRIT_IRON.get(), craft(slots, Items.f_42686_, Items.f_42418_, iron, 1));
		assertSame(DAMAGED_SPIRIT_SLAYER.get(), craft(slots, sigil, iron, Items.f_42393_, 1));
		assertSame(iron, craft(slots, sigil, Items.f_42418_, essence, 4));
		// Taking the output must consume one from each input, leaving 0, 0 and 3. Closing then
		// moves those 3 into inventory slot 0 and empties slot 2.
		slots.get(3).m_142406_(player, slots.get(3).m_6201_(1));
		assertEquals(List.of(0, 0, 3), List.of(0, 1, 2).stream().map(i -> slots.get(i).m_7993_().m_41613_()).toList());
		player.f_36096_.m_6877_(player);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}

	/**
	 * Fills the inputs, clears the output, then ticks the player so the END-phase listener runs
	 * the open-tick procedure; slot 3 then holds the result.
	 */
	Item craft(Map<Integer, Slot> slots, Item first, Item second, Item third, int thirdCount) {
		slots.get(0).m_5852_(new ItemStack(first));
		slots.get(1).m_5852_(new ItemStack(second));
		slots.get(2).m_5852_(new ItemStack(third, thirdCount));
		slots.get(3).m_5852_(ItemStack.f_41583_);
		player.m_8119_();
		return slots.get(3).m_7993_().m_41720_();
	}

	@Test
	void darkStonePlacesOnlyInTheOverworldAndTheDarkness() {
		Feature darkStone = CreaturesInTheDarkModFeatures.DARK_STONE.get();
		// Placement must succeed in the overworld and darkness levels and fail in the_nether.
		assertEquals(List.of(true, true, false), List.of(overworld, darkness, level("the_nether")).stream().map(level -> darkStone.m_142674_(new FeaturePlaceContext(level, null, pos))).toList());
	}

	@Test
	void orionsAltarPlacesItsTemplateAtItsOrigin() {
		((Feature) CreaturesInTheDarkModFeatures.ORIONS_ALTAR.get()).m_142674_(new FeaturePlaceContext(overworld, null, pos));
		assertEquals(List.of(pos), overworld.m_215082_().m_230359_(new ResourceLocation("creatures_in_the_dark:orions_altar")).placedAt);
	}

	@Test
	void igniterLightsAPortalThatCrossesToTheDarknessAndBack() {
		ItemStack igniter = new ItemStack(DARKNESS_DIMENSION.get());
		UseOnContext context = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, pos, Direction.UP);
		// The first use lights (0,65,0) and costs 1 damage; the second finds the position filled
		// and costs nothing.
		igniter.m_41720_().m_6225_(context);
		igniter.m_41720_().m_6225_(context);
		assertEquals(1, igniter.m_41773_());
		var portal = overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_();
		assertSame(CreaturesInTheDarkModBlocks.DARKNESS_DIMENSION_PORTAL.get(), portal);
		// Touching the portal moves the player to the darkness level, and touching it there brings
		// the player back.
		portal.m_7892_(null, overworld, pos, player);
		assertSame(darkness, player.m_9236_());
		portal.m_7892_(null, darkness, pos, player);
		assertSame(overworld, player.m_9236_());
	}
}
