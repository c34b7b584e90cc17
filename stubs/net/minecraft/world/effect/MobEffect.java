// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	MobEffectCategory category;
	/**
	 * The colour is dropped here; the game's effects keep it.
	 */
	public MobEffect(MobEffectCategory c, int rgb) { category = c; }
	public MobEffectCategory m_19483_() { return category; }
}
