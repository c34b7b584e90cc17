/*
 * Registers the mod's items in one item register under covid_mod. Seven block items are made
 * through one helper from block register fields. The rest are the protective suit's helmet,
 * chestplate, leggings and boots, two buckets, and four standalone items. The tab register later
 * lists these fields, so a block without an entry here has no item form to show. Each item is
 * built only when the register fires.
 */
package net.mcreator.covidmod.init;

import net.mcreator.covidmod.item.CoronaDimentionItem;
import net.mcreator.covidmod.item.CoronaFluidItem;
import net.mcreator.covidmod.item.CoronavaccineItem;
import net.mcreator.covidmod.item.CoronavaccineitemItem;
import net.mcreator.covidmod.item.PacemakerItem;
import net.mcreator.covidmod.item.ProtectiveSuitItem;
import net.mcreator.covidmod.item.SyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CovidModModItems {
	// Registry
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "covid_mod");

	// Registry objects of item
	/**
	 * Vaccine, fluid and portal blocks get no block item here; the vaccine and fluid are
	 * reached through their bucket items instead.
	 */
	public static final RegistryObject<Item> CORONA_STRAIN = block(CovidModModBlocks.CORONA_STRAIN);
	public static final RegistryObject<Item> CORONA_BASE = block(CovidModModBlocks.CORONA_BASE);
	public static final RegistryObject<Item> CORONA_STEM = block(CovidModModBlocks.CORONA_STEM);
	public static final RegistryObject<Item> CORONA_LEAVES = block(CovidModModBlocks.CORONA_LEAVES);
	public static final RegistryObject<Item> CORONA_BLOCK = block(CovidModModBlocks.CORONA_BLOCK);
	/**
	 * The four suit pieces are nested classes of one item class, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> PROTECTIVE_SUIT_HELMET = REGISTRY.register("protective_suit_helmet",
			() -> new ProtectiveSuitItem.Helmet());
	public static final RegistryObject<Item> PROTECTIVE_SUIT_CHESTPLATE = REGISTRY.register("protective_suit_chestplate",
			() -> new ProtectiveSuitItem.Chestplate());
	public static final RegistryObject<Item> PROTECTIVE_SUIT_LEGGINGS = REGISTRY.register("protective_suit_leggings",
			() -> new ProtectiveSuitItem.Leggings());
	public static final RegistryObject<Item> PROTECTIVE_SUIT_BOOTS = REGISTRY.register("protective_suit_boots",
			() -> new ProtectiveSuitItem.Boots());
	public static final RegistryObject<Item> CORONAVACCINE_BUCKET = REGISTRY.register("coronavaccine_bucket",
			() -> new CoronavaccineItem());
	/**
	 * block() needs only the block's RegistryObject and its id, both of which exist before the
	 * block itself is built.
	 */
	public static final RegistryObject<Item> CORONA_SAPLING = block(CovidModModBlocks.CORONA_SAPLING);
	public static final RegistryObject<Item> CORONAVACCINEITEM = REGISTRY.register("coronavaccineitem", () -> new CoronavaccineitemItem());
	public static final RegistryObject<Item> PACEMAKER = REGISTRY.register("pacemaker", () -> new PacemakerItem());
	public static final RegistryObject<Item> CORONA_POWDER = block(CovidModModBlocks.CORONA_POWDER);
	public static final RegistryObject<Item> CORONA_FLUID_BUCKET = REGISTRY.register("corona_fluid_bucket", () -> new CoronaFluidItem());
	public static final RegistryObject<Item> CORONA_DIMENTION = REGISTRY.register("corona_dimention", () -> new CoronaDimentionItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());

	// Add block to registry
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's registry id, so each block item shares its
		// block's name. block.get() sits inside the supplier, so the block is looked up only when
		// items are built, after blocks are registered. Example: CORONA_SAPLING yields an item
		// named corona_sapling that holds the sapling block with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
