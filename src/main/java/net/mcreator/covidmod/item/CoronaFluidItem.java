/*
 * Bucket item, one per stack, holding the corona fluid.
 */
package net.mcreator.covidmod.item;

import net.mcreator.covidmod.init.*;
import net.minecraft.world.item.*;

public class CoronaFluidItem extends BucketItem {
	public CoronaFluidItem() {
		super(CovidModModFluids.CORONA_FLUID, new Properties().m_41487_(1));
	}
}
