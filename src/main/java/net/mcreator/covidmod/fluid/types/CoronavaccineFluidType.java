/*
 * Fluid type built from default properties, adding no behaviour.
 */
package net.mcreator.covidmod.fluid.types;

import net.minecraftforge.fluids.*;

public class CoronavaccineFluidType extends FluidType {
	public CoronavaccineFluidType() {
		super(Properties.create());
	}
}
