/*
 * Registers two mob effects, corona_effect and corona_immune, in the mob-effect register under
 * covid_mod. The potion register reads CORONA_IMMUNE.
 */
package net.mcreator.covidmod.init;

import net.mcreator.covidmod.potion.CoronaEffectMobEffect;
import net.mcreator.covidmod.potion.CoronaImmuneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CovidModModMobEffects {
	// Registry
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "covid_mod");

	// Registry objects of mob effects
	public static final RegistryObject<MobEffect> CORONA_EFFECT = REGISTRY.register("corona_effect", () -> new CoronaEffectMobEffect());
	/**
	 * The potion's supplier calls get() on this field, which works because mob effects are
	 * registered before potions.
	 */
	public static final RegistryObject<MobEffect> CORONA_IMMUNE = REGISTRY.register("corona_immune", () -> new CoronaImmuneMobEffect());
}
