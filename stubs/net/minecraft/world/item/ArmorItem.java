// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }
	public SoundEvent m_150681_() { return material.m_7344_(); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
