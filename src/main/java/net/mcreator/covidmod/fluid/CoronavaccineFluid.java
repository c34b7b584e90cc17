/*
 * Source and flowing forms of the vaccine fluid, sharing one property set that links type, both
 * fluids, bucket and block by registry supplier; the private constructor allows only these two
 * forms.
 */
package net.mcreator.covidmod.fluid;

import net.mcreator.covidmod.init.*;
import net.minecraftforge.fluids.*;

public abstract class CoronavaccineFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(CovidModModFluidTypes.CORONAVACCINE_TYPE, CovidModModFluids.CORONAVACCINE,
			CovidModModFluids.FLOWING_CORONAVACCINE).bucket(CovidModModItems.CORONAVACCINE_BUCKET).block(CovidModModBlocks.CORONAVACCINE);

	private CoronavaccineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoronavaccineFluid {
	}

	public static class Flowing extends CoronavaccineFluid {
	}
}
