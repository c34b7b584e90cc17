/*
 * Beneficial status effect with a fixed colour; the base class supplies all behaviour.
 */
package net.mcreator.covidmod.potion;

import net.minecraft.world.effect.*;

public class CoronaImmuneMobEffect extends MobEffect {
	public CoronaImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
