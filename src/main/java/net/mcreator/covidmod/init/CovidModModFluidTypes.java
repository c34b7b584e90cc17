/*
 * Registers two fluid types, coronavaccine and corona_fluid, in the fluid-type register under
 * covid_mod. Their names match the fluid and block entries, which is allowed because each register
 * keeps its own names.
 */
package net.mcreator.covidmod.init;

import net.mcreator.covidmod.fluid.types.CoronaFluidFluidType;
import net.mcreator.covidmod.fluid.types.CoronavaccineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CovidModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "covid_mod");
	public static final RegistryObject<FluidType> CORONAVACCINE_TYPE = REGISTRY.register("coronavaccine", () -> new CoronavaccineFluidType());
	public static final RegistryObject<FluidType> CORONA_FLUID_TYPE = REGISTRY.register("corona_fluid", () -> new CoronaFluidFluidType());
}
