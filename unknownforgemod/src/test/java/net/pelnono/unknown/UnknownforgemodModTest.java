/*
 * Checks the loaded mod end to end: registry counts, creative tabs, trades, brewing, effects, the
 * fluid and its particle, items, blocks, ore placement and the painting. One ModLoader.load()
 * fills the registries and ModLoader maps that every test reads. Each test that needs a world
 * builds its own ServerLevel or ClientLevel, so explosions, entities and placed blocks stay in
 * that test's level. living() gives a positioned entity and id() a key in the mod's namespace.
 */
package net.pelnono.unknown;

import static net.pelnono.unknown.init.UnknownforgemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.util.*;

import net.pelnono.unknown.client.particle.*;
import net.pelnono.unknown.init.*;
import net.pelnono.unknown.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UnknownforgemodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; they all read what this fills, so a failure here fails every
		// test.
		ModLoader.load();
	}

	private static LivingEntity living(Level level) {
		// An empty anonymous subclass, so the entity has only LivingEntity's own behaviour.
		LivingEntity entity = new LivingEntity(null, level) {
		};
		// The confusion test expects the explosion at exactly this point, and the fluid at its
		// block position: floor(2.5) = 2, floor(-3.5) = -4, giving 2, 64, -4.
		entity.m_6034_(2.5, 64, -3.5);
		return entity;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("unknownforgemod", path);
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Counts the keys in the unknownforgemod namespace for each registry in
		// ForgeRegistries.ALL order; the list depends on that order, so an added registry or entry
		// shifts it.
		assertEquals(List.of(35L, 65L, 1L, 2L, 3L, 2L, 2L, 1L, 1L, 1L, 1L, 1L),
				ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("unknownforgemod")).count()).toList());
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = ModLoader.TABS.get(id("err"));
		assertEquals("item_group.unknownforgemod.err", tab.m_40786_().getString());
		assertSame(UNKOWN.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// Index 29 is the last of the 30 entries, so BURNT_BUTTON must close the tab while UNKOWN
		// and CRUCIFIX open it.
		assertEquals(List.of(30, UNKOWN.get(), CRUCIFIX.get(), BURNT_BUTTON.get()), List.of(items.size(), items.get(0), items.get(1), items.get(29)));
		// limit(4) makes the expected 6, 11, 6, 12 depend on the iteration order of
		// ModLoader.TABS.
		assertEquals(List.of(6, 11, 6, 12), ModLoader.TABS.values().stream().limit(4).map(vanilla -> vanilla.getDisplayItems().size()).toList());
	}

	@Test
	void villagerGetsItsTradesAndOtherProfessionsNone() {
		VillagerProfession villager = UnknownforgemodModVillagerProfessions.UNKOWN_VILLAGER.get();
		assertTrue(villager.heldJobSite().test(UnknownforgemodModVillagerProfessions.UNKOWN_VILLAGER_POI::get));
		assertTrue(UnknownforgemodModVillagerProfessions.UNKOWN_VILLAGER_POI.get().matchingStates().contains(UnknownforgemodModBlocks.VILLAGER_JOB_BLOCK.get().m_49966_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(villager);
		// Five trade levels holding 2, 1, 1, 1, 1 listings, in the map's iteration order.
		assertEquals(List.of(2, 1, 1, 1, 1), trades.values().stream().map(List::size).toList());
		// m_5670_ is called with null arguments, so this listing must build its offer without
		// using them.
		assertSame(Items.f_42415_, trades.get(4).get(0).m_5670_(null, null).m_45368_().m_41720_());
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>());
		// A different profession with its own mutable level-1 list; if that list stays empty, the
		// mod's handler added nothing for this profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void brewingMatchesOnlyItsTwoPairs() {
		ItemStack peony = new ItemStack(Blocks.f_50358_), vines = new ItemStack(Blocks.f_50702_), milk = new ItemStack(Items.f_42455_), lava = new ItemStack(Items.f_42448_);
		assertSame(UnknownforgemodModPotions.CONFUSIONN.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(peony, milk)));
		assertSame(UnknownforgemodModPotions.HARM.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(vines, lava)));
		// Swapping the partners must give an empty stack from m_41619_, so each recipe matches
		// only on its own pair of stacks.
		assertTrue(BrewingRecipeRegistry.getOutput(peony, lava).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(vines, milk).m_41619_());
		MobEffectInstance pain = UnknownforgemodModPotions.HARM.get().m_43488_().get(0);
		// The HARM potion's first effect must be PAIN, with m_19557_ giving 5600 and m_19564_
		// giving 255.
		assertEquals(List.of(UnknownforgemodModMobEffects.PAIN.get(), 5600, 255), List.of(pain.m_19544_(), pain.m_19557_(), pain.m_19564_()));
	}

	@Test
	void confusionHurtsAndExplodesThenLeavesFluidAndFiveSkulls() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity entity = living(level);
		entity.m_146922_(90f);
		UnknownforgemodModMobEffects.CONFUSION.get().m_6385_(entity, null, 0);
		// Health starts at 20, as the pain test shows at tick 1, so the start procedure removes 7.
		assertEquals(13f, entity.m_21223_());
		assertEquals(List.of(2.5, 64.0, -3.5), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
		UnknownforgemodModMobEffects.CONFUSION.get().m_6386_(entity, null, 0);
		assertSame(UnknownforgemodModBlocks.UNKNOWN_FLUID.get(), level.m_8055_(new BlockPos(2, 64, -4)).m_60734_());
		// A skull counts only at eye height minus 0.1 with an x speed within 1e-9 of -10, and
		// exactly five must match.
		assertEquals(5, level.entities.stream().filter(skull -> skull.m_20186_() == entity.m_20188_() - 0.1 && Math.abs(skull.m_20184_().f_82479_ + 10) < 1e-9).count());
		// With a null entity neither procedure may add anything, so the totals stay at one
		// explosion and five entities.
		ConfusionEffectStartedappliedProcedure.execute(level, 0, 0, 0, null);
		ConfusionEffectExpiresProcedure.execute(level, 0, 0, 0, null);
		assertEquals(List.of(1, 5), List.of(level.explosions.size(), level.entities.size()));
	}

	@Test
	void painHitsOnceASecondForSevenSeconds() {
		LivingEntity entity = living(new ServerLevel(Level.f_46428_));
		MobEffect pain = UnknownforgemodModMobEffects.PAIN.get();
		assertTrue(pain.m_8093_());
		pain.m_19461_(null, null, entity, 0, 1.0);
		PainEffectStartedappliedProcedure.execute(entity.f_19853_, null);
		for (int tick = 1; tick <= 160; tick++) {
			ModLoader.tickServer();
			// tick / 20 is integer division, so health drops 0.5 at ticks 20, 40 and so on and
			// stops after the seventh: tick 59 gives 20 - 2 * 0.5 = 19, tick 160 gives 20 - 7 *
			// 0.5 = 16.5.
			assertEquals(20f - Math.min(tick / 20, 7) * 0.5f, entity.m_21223_());
		}
	}

	@Test
	void unknownFluidIsJoinedToItsTypeBucketBlockAndDrip() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) UnknownforgemodModFluids.UNKNOWN_FLUID.get(), flowing = (ForgeFlowingFluid) source.m_5613_();
		// Checks the links in both directions: source and flowing point at each other, and they
		// share the fluid type, bucket, block fluid and drip particle.
		assertEquals(List.of(UnknownforgemodModFluids.FLOWING_UNKNOWN_FLUID.get(), source, UnknownforgemodModFluidTypes.UNKNOWN_FLUID_TYPE.get(), UNKNOWN_FLUID_BUCKET.get(), source,
				UnknownforgemodModParticleTypes.DRIP.get()), List.of(flowing, flowing.m_5615_(), flowing.getFluidType(), source.m_6859_(),
				((LiquidBlock) UnknownforgemodModBlocks.UNKNOWN_FLUID.get()).getFluid(), source.m_7792_()));
		// state is the source's first possible state; the source reports true and 8 for it.
		FluidState state = source.m_76144_().m_61056_().get(0);
		assertEquals(List.of(true, 8, "translucent"), List.of(source.m_7444_(state), source.m_7430_(state), ItemBlockRenderTypes.m_109287_(state).toString()));
		// Given the same state, flowing reports false, and m_7430_ summed over all of flowing's
		// own states must total 36.
		assertEquals(List.of(false, 36), List.of(flowing.m_7444_(state), flowing.m_76144_().m_61056_().stream().mapToInt(flowing::m_7430_).sum()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void dripParticleLivesSevenTicksWithoutGravity() throws Exception {
		SimpleParticleType drip = UnknownforgemodModParticleTypes.DRIP.get();
		// Spawned at y 10 with a y speed of 0.25 and no x or z speed.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(drip)).m_6966_(drip, new ClientLevel(Level.f_46428_), 0, 10, 0, 0, 0.25, 0);
		assertInstanceOf(DripParticle.class, particle);
		// The fields are looked up by these exact names through reflection, so the test fails if
		// those names differ at run time.
		java.lang.reflect.Field y = Particle.class.getDeclaredField("f_107213_"), sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		y.setAccessible(true);
		sprite.setAccessible(true);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// 10 + 7 * 0.25 = 11.75, so the speed did not change over seven ticks, and the sprite must
		// be unknownforgemod:drip.
		assertEquals(List.of(true, 11.75, "unknownforgemod:drip"), List.of(particle.m_107276_(), y.get(particle), sprite.get(particle).toString()));
		particle.m_5989_();
		// m_107276_ turns false on the eighth tick, so the particle lasts exactly seven.
		assertFalse(particle.m_107276_());
	}

	@Test
	void toolsCarryTheirTiers() {
		Tier copper = ((TieredItem) COPPER_PICKAXE.get()).m_43314_();
		assertTrue(copper.m_6282_().test(new ItemStack(Items.f_151052_)));
		// The item's m_41462_ must come from its tier's m_6609_, which is 250 in
		// CopperPickaxeItem.
		assertEquals(copper.m_6609_(), COPPER_PICKAXE.get().m_41462_());
		assertTrue(((TieredItem) URANIUM_AXE.get()).m_43314_().m_6282_().test(new ItemStack(URANIUM.get())));
		Item dsf = IADNVIOASMNOKIBMJOIFABP_DSF.get();
		List<Component> tooltip = new ArrayList<>();
		// m_7373_ is given a null level and null flag, so this item's tooltip code must not use
		// them.
		dsf.m_7373_(new ItemStack(dsf), null, tooltip, null);
		// m_5812_ must be true and the first tooltip line must begin with the § prefix followed by
		// k.
		assertTrue(dsf.m_5812_(new ItemStack(dsf)) && tooltip.get(0).getString().startsWith("\u00A7k"));
	}

	@Test
	void armourPiecesHaveTheirTypeAndMaterial() {
		ArmorItem helmet = (ArmorItem) COPPER_ARMOR_HELMET.get(), boots = (ArmorItem) URANIUM_ARMOR_BOOTS.get();
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.BOOTS), List.of(helmet.m_266204_(), boots.m_266204_()));
		// The copper helmet must repair with Items.f_151052_, like the copper tools, and the
		// uranium boots with URANIUM, as in UraniumArmorItem.
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(Items.f_151052_)) && boots.m_40401_().m_6230_().test(new ItemStack(URANIUM.get())));
	}

	@Test
	void discsPlayTheirSounds() {
		assertEquals(List.of(id("scream"), id("weird")), List.of(((RecordItem) UNKOWN_DISC.get()).getSound().m_11660_(), ((RecordItem) MYSTERIOUS_MUSIC_DISC.get()).getSound().m_11660_()));
	}

	@Test
	void blocksAreOfTheirKindsAndUnkownBreaksWithItsSound() {
		Block unkown = UnknownforgemodModBlocks.UNKOWN.get();
		assertEquals(id("unkbreak"), unkown.m_49962_(unkown.m_49966_()).m_56775_().m_11660_());
		// getSuperclass() is compared, so each burnt_ block must be a direct subclass of the
		// listed class; registering that class itself would return its parent instead.
		assertEquals(List.of(RotatedPillarBlock.class, LeavesBlock.class, StairBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class),
				List.of("log", "leaves", "stairs", "fence_gate", "pressure_plate", "button").stream().map(name -> ForgeRegistries.BLOCKS.getValue(id("burnt_" + name)).getClass().getSuperclass()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void uraniumOrePlacesOnlyInTheOverworld() {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) UnknownforgemodModFeatures.URANIUM_ORE.get();
		OreConfiguration config = new OreConfiguration(UnknownforgemodModBlocks.URANIUM_ORE.get().m_49966_());
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		BlockPos origin = new BlockPos(1, -20, 1);
		// The overworld placement must succeed and put URANIUM_ORE at the origin itself, y -20.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, config)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, origin, config)));
		assertEquals(List.of(UnknownforgemodModBlocks.URANIUM_ORE.get(), Blocks.f_50016_), List.of(overworld.m_8055_(origin).m_60734_(), nether.m_8055_(origin).m_60734_()));
	}

	@Test
	void errorPaintingIsSixteenBySixteen() {
		PaintingVariant painting = UnknownforgemodModPaintings.ERROR_PAINTING.get();
		// Both m_218908_ and m_218909_ must return 16.
		assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
	}
}
