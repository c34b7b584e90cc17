/*
 * Source and flowing forms of the corona fluid, sharing one property set that links type, both
 * fluids, bucket and block by registry supplier; the private constructor allows only these two
 * forms.
 */
package net.mcreator.covidmod.fluid;

import net.mcreator.covidmod.init.*;
import net.minecraftforge.fluids.*;

public abstract class CoronaFluidFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(CovidModModFluidTypes.CORONA_FLUID_TYPE, CovidModModFluids.CORONA_FLUID,
			CovidModModFluids.FLOWING_CORONA_FLUID).bucket(CovidModModItems.CORONA_FLUID_BUCKET).block(CovidModModBlocks.CORONA_FLUID);

	private CoronaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoronaFluidFluid {
	}

	public static class Flowing extends CoronaFluidFluid {
	}
}
