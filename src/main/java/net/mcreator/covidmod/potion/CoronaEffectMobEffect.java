/*
 * Harmful status effect with a fixed colour and no behaviour beyond MobEffect.
 */
package net.mcreator.covidmod.potion;

import net.minecraft.world.effect.*;

public class CoronaEffectMobEffect extends MobEffect {
	public CoronaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
