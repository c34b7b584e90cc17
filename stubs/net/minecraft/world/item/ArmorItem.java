// Stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class ArmorItem extends Item {
	ArmorMaterial material;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; }
	public SoundEvent m_150681_() { return material.m_7344_(); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
