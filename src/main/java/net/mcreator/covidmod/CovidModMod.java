package net.mcreator.covidmod;

import net.mcreator.covidmod.init.CovidModModBlocks;
import net.mcreator.covidmod.init.CovidModModFluidTypes;
import net.mcreator.covidmod.init.CovidModModFluids;
import net.mcreator.covidmod.init.CovidModModItems;
import net.mcreator.covidmod.init.CovidModModMobEffects;
import net.mcreator.covidmod.init.CovidModModPotions;
import net.mcreator.covidmod.init.CovidModModSounds;
import net.mcreator.covidmod.init.CovidModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("covid_mod")
public class CovidModMod {
	public CovidModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CovidModModSounds.REGISTRY.register(bus);
		CovidModModBlocks.REGISTRY.register(bus);
		CovidModModItems.REGISTRY.register(bus);
		CovidModModTabs.REGISTRY.register(bus);
		CovidModModMobEffects.REGISTRY.register(bus);
		CovidModModPotions.REGISTRY.register(bus);
		CovidModModFluids.REGISTRY.register(bus);
		CovidModModFluidTypes.REGISTRY.register(bus);
	}
}
