package net.mcreator.covidmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoronaEffectMobEffect extends MobEffect {
	public CoronaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
