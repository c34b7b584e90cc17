package net.mcreator.covidmod.init;

import net.mcreator.covidmod.fluid.CoronaFluidFluid;
import net.mcreator.covidmod.fluid.CoronavaccineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod fluids with {@link ForgeRegistries.FLUIDS}
// and client-only event handlers
public class CovidModModFluids {
	// Registry
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "covid_mod");

	// Registry objects of fluids
	public static final RegistryObject<FlowingFluid> CORONAVACCINE = REGISTRY.register("coronavaccine", () -> new CoronavaccineFluid.Source());
	/**
	 * Source and flowing variants are separate registry entries; each source needs its flowing
	 * partner, and renaming either breaks the pair.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CORONAVACCINE = REGISTRY.register("flowing_coronavaccine",
			() -> new CoronavaccineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CORONA_FLUID = REGISTRY.register("corona_fluid", () -> new CoronaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORONA_FLUID = REGISTRY.register("flowing_corona_fluid",
			() -> new CoronaFluidFluid.Flowing());

	// Client-only event handlers
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		// Fluid rendering setup
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs only on the client, because the render classes do not exist on a dedicated
			// server.
			// Both the source and flowing forms need the same render layer, or one state of the
			// fluid draws differently while it spreads.
			ItemBlockRenderTypes.setRenderLayer(CORONAVACCINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORONAVACCINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORONA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORONA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
