/*
 * Leather armour set. The abstract base fixes the material and default Properties, and each nested
 * class only picks its slot Type, so a new piece needs just another subclass.
 */
package net.rallalio.emdecor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HazmatItem extends ArmorItem {
	public HazmatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
