/*
 * Registers one creative tab, covid, with a search bar and a title from the translation key
 * item_group.covid_mod.covid. It is given a supplier for an item stack of the corona block and a
 * fixed list of the mod's block items and items. Every supplier reads registry fields with get(),
 * so it must run only after blocks and items are built.
 */
package net.mcreator.covidmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CovidModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "covid_mod");
	public static final RegistryObject<CreativeModeTab> COVID = REGISTRY.register("covid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.covid_mod.covid"))
					.m_257737_(() -> new ItemStack(CovidModModBlocks.CORONA_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form; each listed block needs a
						// registered block item, or the item form is air.
						// Items appear in this listing order, which is independent of registration
						// order.
						tabData.m_246326_(CovidModModBlocks.CORONA_STRAIN.get().m_5456_());
						// The listed blocks are exactly those given a block item by the items
						// register's helper.
						tabData.m_246326_(CovidModModBlocks.CORONA_BASE.get().m_5456_());
						tabData.m_246326_(CovidModModBlocks.CORONA_STEM.get().m_5456_());
						tabData.m_246326_(CovidModModBlocks.CORONA_LEAVES.get().m_5456_());
						tabData.m_246326_(CovidModModBlocks.CORONA_BLOCK.get().m_5456_());
						tabData.m_246326_(CovidModModItems.PROTECTIVE_SUIT_HELMET.get());
						tabData.m_246326_(CovidModModItems.PROTECTIVE_SUIT_CHESTPLATE.get());
						tabData.m_246326_(CovidModModItems.PROTECTIVE_SUIT_LEGGINGS.get());
						tabData.m_246326_(CovidModModItems.PROTECTIVE_SUIT_BOOTS.get());
						// Buckets and standalone items are already items, so they are passed
						// directly without converting from a block.
						tabData.m_246326_(CovidModModItems.CORONAVACCINE_BUCKET.get());
						tabData.m_246326_(CovidModModBlocks.CORONA_SAPLING.get().m_5456_());
						tabData.m_246326_(CovidModModItems.CORONAVACCINEITEM.get());
						tabData.m_246326_(CovidModModItems.PACEMAKER.get());
						tabData.m_246326_(CovidModModBlocks.CORONA_POWDER.get().m_5456_());
						tabData.m_246326_(CovidModModItems.CORONA_FLUID_BUCKET.get());
						tabData.m_246326_(CovidModModItems.CORONA_DIMENTION.get());
						// A newly registered item shows in this tab only once a line is added
						// here, because the tab lists nothing automatically.
						tabData.m_246326_(CovidModModItems.SYRINGE.get());
					}).withSearchBar().m_257652_());
}
