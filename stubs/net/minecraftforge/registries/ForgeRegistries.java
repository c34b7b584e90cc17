// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", MOB_EFFECTS = "mob_effect", POTIONS = "potion", SOUND_EVENTS = "sound_event";
	interface Keys { String FLUID_TYPES = "fluid_type"; }
}
