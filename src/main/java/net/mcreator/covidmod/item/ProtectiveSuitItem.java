/*
 * Protective suit armour: each piece builds the same anonymous material and the four nested
 * classes only choose the slot.
 */
package net.mcreator.covidmod.item;

import net.mcreator.covidmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class ProtectiveSuitItem extends ArmorItem {
	public ProtectiveSuitItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Durability is 100 for every slot, ignoring the type argument.
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			// One armour point per piece: 4 for a full set.
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 9;
			}

			// Resolved on each call, so the zipper sound must already be registered.
			public SoundEvent m_7344_() {
				return CovidModModSounds.ZIPPER.get();
			}

			// Built with no items, so nothing can repair these pieces.
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "covid_mod:protective_suit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ProtectiveSuitItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ProtectiveSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ProtectiveSuitItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ProtectiveSuitItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
