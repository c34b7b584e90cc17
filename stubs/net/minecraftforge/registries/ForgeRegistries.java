// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", MOB_EFFECTS = "mob_effect", POTIONS = "potion", SOUND_EVENTS = "sound_event";
	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
