package net.mcreator.covidmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoronaImmuneMobEffect extends MobEffect {
	public CoronaImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
