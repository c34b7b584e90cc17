package net.mcreator.covidmod;

import static host.Launcher.*;
import static net.mcreator.covidmod.init.CovidModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.covidmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

// Each test reads what the launcher loaded; the first read of LOADED boots the mod.
class CovidModTest {
	static final Map<String, Map<Object, Object>> LOADED = REGISTRIES;

	@Test
	void loadRegistersEachEntryUnderTheModId() {
		LOADED.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("covid_mod", ((ResourceLocation) id).m_135827_())));
		assertEquals(List.of(1, 2, 4, 2, 10, 17, 1, 1), LOADED.values().stream().map(Map::size).toList());
	}

	@Test
	void tabHasItsTitleAndItems() throws Exception {
		assertEquals("Covid", read("assets/covid_mod/lang/en_us.json", CovidModModTabs.COVID.get().title.key()));
		assertEquals(List.copyOf(LOADED.get("item").values()), CovidModModTabs.COVID.get().m_261235_());
	}

	@Test
	void colorsFollowTheBiomeOnlyWithWorldAndPosition() {
		assertEquals(Set.of(CORONA_STRAIN.get(), CORONA_BASE.get(), CORONA_LEAVES.get(), CORONA_BLOCK.get(), CORONA_SAPLING.get()), BLOCK_COLORS.colors.keySet());
		assertEquals(Set.of(CORONA_STRAIN.get(), CORONA_BASE.get(), CORONA_BLOCK.get()), ITEM_COLORS.colors.keySet());
		var grass = BLOCK_COLORS.colors.get(CORONA_SAPLING.get());
		var foliage = BLOCK_COLORS.colors.get(CORONA_LEAVES.get());
		assertEquals(List.of(GrassColor.m_46415_(0.5D, 1.0D), BiomeColors.m_108793_(0, 0), FoliageColor.m_46113_(), BiomeColors.m_108804_(0, 0)),
				List.of(grass.m_92566_(0, 0, null, 0), grass.m_92566_(0, 0, 0, 0), foliage.m_92566_(0, null, 0, 0), foliage.m_92566_(0, 0, 0, 0)));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ITEM_COLORS.colors.get(CORONA_BASE.get()).m_92671_(0, 0));
	}

	@Test
	void fluidsResolveTheirParts() {
		fluid(CovidModModFluids.CORONAVACCINE.get(), CovidModModFluids.FLOWING_CORONAVACCINE.get(), CovidModModFluidTypes.CORONAVACCINE_TYPE.get(),
				CovidModModItems.CORONAVACCINE_BUCKET.get(), CORONAVACCINE.get());
		fluid(CovidModModFluids.CORONA_FLUID.get(), CovidModModFluids.FLOWING_CORONA_FLUID.get(), CovidModModFluidTypes.CORONA_FLUID_TYPE.get(),
				CovidModModItems.CORONA_FLUID_BUCKET.get(), CORONA_FLUID.get());
	}

	void fluid(Object... parts) {
		for (ForgeFlowingFluid f : List.of((ForgeFlowingFluid) parts[0], (ForgeFlowingFluid) parts[1])) {
			assertEquals(List.of(parts), List.of(f.m_5613_(), f.m_5615_(), f.getFluidType(), f.m_6859_(), f.m_5804_(0).m_60734_()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(f));
		}
		assertEquals(List.of(parts[0], parts[0]), List.of(((BucketItem) parts[3]).fluid.get(), ((LiquidBlock) parts[4]).fluid.get()));
	}

	@Test
	void suitEquipsWithTheZipper() throws Exception {
		assertEquals(4, LOADED.get("item").values().stream().filter(i -> i instanceof ArmorItem a && a.m_150681_() == CovidModModSounds.ZIPPER.get()).count());
		assertTrue(new String(getClass().getResourceAsStream("/assets/covid_mod/sounds.json").readAllBytes()).contains("\"zipper\""));
	}

	@Test
	void vaccinePotionGivesImmunity() {
		assertEquals(List.of(new MobEffectInstance(CovidModModMobEffects.CORONA_IMMUNE.get(), 36000, 0, false, true)), CovidModModPotions.CORONAVACCINEPOTION.get().m_43488_());
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL), LOADED.get("mob_effect").values().stream().map(e -> ((MobEffect) e).m_19483_()).toList());
	}

	@Test
	void portalTakesPlayersToTheCoronaDimensionAndBack() {
		assertNotNull(getClass().getResource("/data/covid_mod/dimension/corona_dimention.json"));
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel corona = new ServerLevel(server, ResourceKey.m_135785_("dimension", new ResourceLocation("covid_mod", "corona_dimention")));
		Item igniter = CovidModModItems.CORONA_DIMENTION.get();
		Block portal = CORONA_DIMENTION_PORTAL.get();
		BlockPos ground = new BlockPos(3, 60, 7), inPortal = ground.m_121945_(Direction.UP), hill = new BlockPos(3, 80, 7);
		overworld.m_46597_(ground, CORONA_BLOCK.get().m_49966_());
		corona.m_46597_(hill, CORONA_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(portal, overworld.m_8055_(inPortal).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		ServerPlayer player = new ServerPlayer(overworld, inPortal);
		portal.m_7892_(null, overworld, inPortal, player);
		assertEquals(List.of(corona, hill.m_121945_(Direction.UP), true), List.of(player.level, player.pos, player.m_20092_()));
		igniter.m_6225_(new UseOnContext(corona, hill, Direction.UP));
		portal.m_7892_(null, corona, player.pos, player);
		assertSame(corona, player.level);
		player.f_19839_ = 0;
		portal.m_7892_(null, corona, player.pos, player);
		assertEquals(List.of(overworld, inPortal.m_121945_(Direction.UP)), List.of(player.level, player.pos));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		for (var block : List.of(CORONA_STRAIN, CORONA_BASE, CORONA_STEM, CORONA_LEAVES, CORONA_BLOCK, CORONA_SAPLING, CORONA_POWDER))
			assertTrue(block.get().m_5456_() instanceof BlockItem item && item == LOADED.get("item").get(block.getId()));
	}
}
