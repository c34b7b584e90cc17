/*
 * Declares the mod's ten blocks as deferred entries in one block register under the covid_mod
 * namespace. On the client, it also hooks five of them into block colouring and three into item
 * colouring. Each field holds only a supplier. The block object is built when the register fires,
 * so calling get() on a field before blocks are registered fails. The items and tab registers read
 * these fields.
 */
package net.mcreator.covidmod.init;

import net.mcreator.covidmod.block.CoronaBaseBlock;
import net.mcreator.covidmod.block.CoronaBlockBlock;
import net.mcreator.covidmod.block.CoronaDimentionPortalBlock;
import net.mcreator.covidmod.block.CoronaFluidBlock;
import net.mcreator.covidmod.block.CoronaLeavesBlock;
import net.mcreator.covidmod.block.CoronaPowderBlock;
import net.mcreator.covidmod.block.CoronaSaplingBlock;
import net.mcreator.covidmod.block.CoronaStemBlock;
import net.mcreator.covidmod.block.CoronaStrainBlock;
import net.mcreator.covidmod.block.CoronavaccineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod blocks with {@link ForgeRegistries.BLOCKS}
// and client-only event handlers
public class CovidModModBlocks {
	// Registry
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "covid_mod");

	// Registry objects of blocks
	public static final RegistryObject<Block> CORONA_STRAIN = REGISTRY.register("corona_strain", () -> new CoronaStrainBlock());
	/**
	 * Field order is the order in which suppliers are added, and therefore the order in which the
	 * blocks are built.
	 */
	public static final RegistryObject<Block> CORONA_BASE = REGISTRY.register("corona_base", () -> new CoronaBaseBlock());
	public static final RegistryObject<Block> CORONA_STEM = REGISTRY.register("corona_stem", () -> new CoronaStemBlock());
	public static final RegistryObject<Block> CORONA_LEAVES = REGISTRY.register("corona_leaves", () -> new CoronaLeavesBlock());
	public static final RegistryObject<Block> CORONA_BLOCK = REGISTRY.register("corona_block", () -> new CoronaBlockBlock());
	/**
	 * Names must be unique within this register. The vaccine and corona fluid blocks share names
	 * with fluid and fluid-type entries, which is allowed because each register keeps its own
	 * names.
	 */
	public static final RegistryObject<Block> CORONAVACCINE = REGISTRY.register("coronavaccine", () -> new CoronavaccineBlock());
	public static final RegistryObject<Block> CORONA_SAPLING = REGISTRY.register("corona_sapling", () -> new CoronaSaplingBlock());
	public static final RegistryObject<Block> CORONA_POWDER = REGISTRY.register("corona_powder", () -> new CoronaPowderBlock());
	public static final RegistryObject<Block> CORONA_FLUID = REGISTRY.register("corona_fluid", () -> new CoronaFluidBlock());
	public static final RegistryObject<Block> CORONA_DIMENTION_PORTAL = REGISTRY.register("corona_dimention_portal",
			() -> new CoronaDimentionPortalBlock());

	// Client-only event handlers
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		// Block color load
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the event to a static method on that block class, which adds its own
			// colour handler. Leaves and sapling take part here but not in item colouring below.
			CoronaStrainBlock.blockColorLoad(event);
			CoronaBaseBlock.blockColorLoad(event);
			CoronaLeavesBlock.blockColorLoad(event);
			CoronaBlockBlock.blockColorLoad(event);
			CoronaSaplingBlock.blockColorLoad(event);
		}

		// Item color load
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only three block items get a colour handler here, and none is added for the leaves
			// or sapling items.
			CoronaStrainBlock.itemColorLoad(event);
			CoronaBaseBlock.itemColorLoad(event);
			CoronaBlockBlock.itemColorLoad(event);
		}
	}
}
