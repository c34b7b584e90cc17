/*
 * Checks what the mod registers after Launcher's static setup has constructed it, fired each
 * registration event and passed client setup and colour events to subscriber methods; only the
 * portal test builds its own server, levels and player.
 */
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
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

class CovidModTest {
	/**
	 * Absent entries give null; an unknown registry name throws NullPointerException.
	 */
	static Object get(String r, String n) {
		return REGISTRIES.get(r).get(new ResourceLocation("covid_mod", n));
	}

	@Test
	void load() {
		// Launcher's key order: 1 sound, 2 fluid types, 4 fluids, 2 effects, 10 blocks, 17 items,
		// 1 potion, 1 tab.
		assertEquals(List.of(1, 2, 4, 2, 10, 17, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void tab() throws Exception {
		var tab = (CreativeModeTab) get("creative_mode_tab", "covid");
		assertEquals("Covid", read("assets/covid_mod/lang/en_us.json", tab.title.key()));
		assertEquals(List.copyOf(REGISTRIES.get("item").values()), tab.m_261235_());
	}

	@Test
	void colors() {
		var b = List.copyOf(REGISTRIES.get("block").values()); // registry order
		// Item tints cover block positions 0, 1 and 4; block tints add 3 and 6.
		assertEquals(Set.of(b.get(0), b.get(1), b.get(4)), ITEM_COLORS.colors.keySet());
		assertEquals(Set.of(b.get(0), b.get(1), b.get(3), b.get(4), b.get(6)), BLOCK_COLORS.colors.keySet());
		// A null position alone forces the fixed grass-map fallback.
		assertEquals(net.minecraft.world.level.GrassColor.m_46415_(0.5D, 1.0D), BLOCK_COLORS.colors.get(b.get(1)).m_92566_(0, 0, null, 0));
	}

	@Test
	void fluids() {
		REGISTRIES.get("fluid").forEach((id, fluid) -> {
			var f = (ForgeFlowingFluid) fluid;
			// covid_mod:flowing_x and covid_mod:x both reduce to x, so each form is checked
			// against the same entries.
			String n = id.toString().replaceAll(".*:(flowing_)?", "");
			Object source = get("fluid", n), block = f.m_5804_(0).m_60734_();
			assertEquals(List.of(source, get("fluid", "flowing_" + n), get("fluid_type", n), get("item", n + "_bucket"), get("block", n), RenderType.m_110466_(), source, source),
					List.of(f.m_5613_(), f.m_5615_(), f.getFluidType(), f.m_6859_(), block, ItemBlockRenderTypes.FLUIDS.get(f), ((BucketItem) f.m_6859_()).fluid.get(), ((LiquidBlock) block).fluid.get()));
		});
	}

	@Test
	void suit() {
		for (var piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertSame(get("sound_event", "zipper"), ((ArmorItem) get("item", "protective_suit_" + piece)).m_150681_());
	}

	@Test
	void potion() {
		// 36000 ticks is 30 minutes at 20 ticks a second.
		assertEquals(List.of(new MobEffectInstance((MobEffect) get("mob_effect", "corona_immune"), 36000, 0, false, true)), ((Potion) get("potion", "coronavaccinepotion")).m_43488_());
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL), REGISTRIES.get("mob_effect").values().stream().map(e -> ((MobEffect) e).m_19483_()).toList());
	}

	@Test
	void portal() {
		var server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, ServerLevel.f_46428_), corona = new ServerLevel(server, ResourceKey.m_135785_("dimension", new ResourceLocation("covid_mod", "corona_dimention")));
		// The face step (0, 1, 0) puts the portal at (3, 61, 7); a second use finds it occupied.
		var click = new UseOnContext(overworld, new BlockPos(3, 60, 7), new BlockPos(0, 1, 0));
		var igniter = (Item) get("item", "corona_dimention");
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.FAIL), List.of(igniter.m_6225_(click), igniter.m_6225_(click)));
		var player = new ServerPlayer(overworld, new BlockPos(3, 61, 7));
		var portal = (Block) overworld.m_8055_(player.pos).m_60734_();
		// The first contact lands in the empty corona level at the scan floor, -64; the second
		// hits the cooldown.
		portal.m_7892_(null, overworld, player.pos, player);
		portal.m_7892_(null, corona, player.pos, player);
		assertEquals(List.of(corona, new BlockPos(3, -64, 7)), List.of(player.level, player.pos));
		// With the cooldown cleared, the trip back lands at 62, just above the portal.
		player.f_19839_ = 0;
		portal.m_7892_(null, corona, player.pos, player);
		assertEquals(List.of(overworld, new BlockPos(3, 62, 7)), List.of(player.level, player.pos));
	}

	@Test
	void blockItems() {
		// Each block's item must be the item under the same id.
		REGISTRIES.get("block").forEach((id, block) -> assertSame(REGISTRIES.get("item").get(id), ((Block) block).m_5456_()));
	}
}
