/*
 * Mod entry point for the id "covid_mod": the constructor gives the mod event bus to eight content
 * registries, from sounds through fluid types, so each can add its entries when the loader fires
 * registration.
 */
package net.mcreator.covidmod;

import net.mcreator.covidmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
