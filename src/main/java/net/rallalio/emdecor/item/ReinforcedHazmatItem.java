/*
 * Iron counterpart of HazmatItem. The abstract base fixes the material and default Properties, and
 * each nested class only picks its slot Type, from helmet through boots, so a new piece needs just
 * another subclass.
 */
package net.rallalio.emdecor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ReinforcedHazmatItem extends ArmorItem {
	public ReinforcedHazmatItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ReinforcedHazmatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedHazmatItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedHazmatItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedHazmatItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
