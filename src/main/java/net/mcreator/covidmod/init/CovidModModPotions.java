/*
 * Registers one potion that applies the corona_immune effect.
 */
package net.mcreator.covidmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CovidModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "covid_mod");
	/**
	 * Duration is in ticks: 36000 / 20 ticks per second = 1800 s, or 30 minutes. Amplifier 0 is
	 * level I, the effect is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> CORONAVACCINEPOTION = REGISTRY.register("coronavaccinepotion", () -> new Potion(
			new MobEffectInstance(CovidModModMobEffects.CORONA_IMMUNE.get(), 36000, 0, false, true)));
}
