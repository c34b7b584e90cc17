/*
 * Fluid type on default properties with no overridden behaviour.
 */
package net.mcreator.covidmod.fluid.types;

import net.minecraftforge.fluids.*;

public class CoronaFluidFluidType extends FluidType {
	public CoronaFluidFluidType() {
		super(Properties.create());
	}
}
