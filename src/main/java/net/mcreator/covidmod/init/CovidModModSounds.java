package net.mcreator.covidmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound id must match an entry in the mod's sounds.json, or the event plays nothing.
 */
public class CovidModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "covid_mod");
	/**
	 * The sound has no fixed range, so how far it carries grows with its volume.
	 */
	public static final RegistryObject<SoundEvent> ZIPPER = REGISTRY.register("zipper",
			() -> SoundEvent.m_262824_(new ResourceLocation("covid_mod", "zipper")));
}
