/*
 * Blackgold armor: an abstract ArmorItem fixed to ArmorMaterials.DIAMOND with fresh Properties,
 * plus one nested subclass per slot that only picks the Type, so every piece has diamond armor's
 * material values.
 */
package net.mcreator.wanderlustbeyound.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlackgoldArmorItem extends ArmorItem {
	public BlackgoldArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends BlackgoldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlackgoldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackgoldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackgoldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
