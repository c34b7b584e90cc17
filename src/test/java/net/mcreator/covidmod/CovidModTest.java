package net.mcreator.covidmod;

import static host.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

// Boots the mod through the launcher and reads what it registered.
class CovidModTest {
	static Object get(String registry, String name) {
		return REGISTRIES.get(registry).get(new ResourceLocation("covid_mod", name));
	}

	@Test
	void load() {
		assertEquals(List.of(1, 2, 4, 2, 10, 17, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void tab() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) get("creative_mode_tab", "covid");
		assertEquals("Covid", read("assets/covid_mod/lang/en_us.json", tab.title.key()));
		assertEquals(List.copyOf(REGISTRIES.get("item").values()), tab.m_261235_());
	}

	@Test
	void colors() {
		Object strain = get("block", "corona_strain"), base = get("block", "corona_base"), block = get("block", "corona_block");
		assertEquals(Set.of(strain, base, block), ITEM_COLORS.colors.keySet());
		assertEquals(Set.of(strain, base, block, get("block", "corona_leaves"), get("block", "corona_sapling")), BLOCK_COLORS.colors.keySet());
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), BLOCK_COLORS.colors.get(base).m_92566_(0, 0, null, 0));
	}

	@Test
	void fluids() {
		for (String name : List.of("coronavaccine", "corona_fluid")) {
			List<Object> parts = List.of(get("fluid", name), get("fluid", "flowing_" + name), get("fluid_type", name), get("item", name + "_bucket"), get("block", name),
					RenderType.m_110466_());
			for (ForgeFlowingFluid f : List.of((ForgeFlowingFluid) parts.get(0), (ForgeFlowingFluid) parts.get(1)))
				assertEquals(parts, List.of(f.m_5613_(), f.m_5615_(), f.getFluidType(), f.m_6859_(), f.m_5804_(0).m_60734_(), ItemBlockRenderTypes.FLUIDS.get(f)));
			assertEquals(List.of(parts.get(0), parts.get(0)), List.of(((BucketItem) parts.get(3)).fluid.get(), ((LiquidBlock) parts.get(4)).fluid.get()));
		}
	}

	@Test
	void suit() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertSame(get("sound_event", "zipper"), ((ArmorItem) get("item", "protective_suit_" + piece)).m_150681_());
		assertNotNull(getClass().getResource("/assets/covid_mod/sounds.json"));
	}

	@Test
	void potion() {
		MobEffect immune = (MobEffect) get("mob_effect", "corona_immune");
		assertEquals(List.of(new MobEffectInstance(immune, 36000, 0, false, true)), ((Potion) get("potion", "coronavaccinepotion")).m_43488_());
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL), List.of(((MobEffect) get("mob_effect", "corona_effect")).m_19483_(), immune.m_19483_()));
	}

	@Test
	void portal() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel corona = new ServerLevel(server, ResourceKey.m_135785_("dimension", new ResourceLocation("covid_mod", "corona_dimention")));
		Item igniter = (Item) get("item", "corona_dimention");
		Block portal = (Block) get("block", "corona_dimention_portal");
		BlockPos at = new BlockPos(3, 61, 7);
		UseOnContext click = new UseOnContext(overworld, new BlockPos(3, 60, 7), Direction.UP);
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.FAIL), List.of(igniter.m_6225_(click), igniter.m_6225_(click)));
		assertSame(portal, overworld.m_8055_(at).m_60734_());
		ServerPlayer player = new ServerPlayer(overworld, at);
		portal.m_7892_(null, overworld, at, player);
		assertEquals(List.of(corona, new BlockPos(3, -64, 7), true), List.of(player.level, player.pos, player.m_20092_()));
		portal.m_7892_(null, corona, player.pos, player);
		assertSame(corona, player.level);
		player.f_19839_ = 0;
		portal.m_7892_(null, corona, player.pos, player);
		assertEquals(List.of(overworld, new BlockPos(3, 62, 7)), List.of(player.level, player.pos));
	}

	@Test
	void blockItems() {
		for (String name : List.of("corona_strain", "corona_base", "corona_stem", "corona_leaves", "corona_block", "corona_sapling", "corona_powder"))
			assertTrue(((Block) get("block", name)).m_5456_() instanceof BlockItem item && item == get("item", name));
	}
}
