/*
 * Registers the mod's items in an item deferred register under the emdecor namespace. Each block
 * from EmdecorModBlocks gets one BlockItem, and hazmat and reinforced hazmat armour pieces are
 * built from nested classes of HazmatItem and ReinforcedHazmatItem. Block items go through the
 * private block helper, which names each item from its block's id, while armour is registered by
 * literal name. EmdecorModTabs later reads these handles to fill creative tabs.
 */
package net.rallalio.emdecor.init;

import net.rallalio.emdecor.item.HazmatItem;
import net.rallalio.emdecor.item.ReinforcedHazmatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmdecorModItems {
	/**
	 * REGISTRY must stay declared first, because static fields initialise top to bottom and the
	 * block calls below use it; moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emdecor");
	public static final RegistryObject<Item> BROKEN_COMPUTER_NO_STATIC = block(EmdecorModBlocks.BROKEN_COMPUTER_NO_STATIC);
	public static final RegistryObject<Item> MOUSE = block(EmdecorModBlocks.MOUSE);
	public static final RegistryObject<Item> FILE_CABINET = block(EmdecorModBlocks.FILE_CABINET);
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> PAPER_PILE_SMALL = block(EmdecorModBlocks.PAPER_PILE_SMALL);
	public static final RegistryObject<Item> PAPER_PILE_MEDIUM = block(EmdecorModBlocks.PAPER_PILE_MEDIUM);
	public static final RegistryObject<Item> PAPER_PILE_LARGE = block(EmdecorModBlocks.PAPER_PILE_LARGE);
	public static final RegistryObject<Item> PAPER_STACK = block(EmdecorModBlocks.PAPER_STACK);
	public static final RegistryObject<Item> BROKEN_COMPUTER_BLUE_SCREEN = block(EmdecorModBlocks.BROKEN_COMPUTER_BLUE_SCREEN);
	public static final RegistryObject<Item> BROKEN_COMPUTER_STATIC = block(EmdecorModBlocks.BROKEN_COMPUTER_STATIC);
	public static final RegistryObject<Item> FILE_CABINET_WEATHERED = block(EmdecorModBlocks.FILE_CABINET_WEATHERED);
	public static final RegistryObject<Item> FILE_CABINET_OXIDISED = block(EmdecorModBlocks.FILE_CABINET_OXIDISED);
	public static final RegistryObject<Item> REINFORCED_HAZMAT_HELMET = REGISTRY.register("reinforced_hazmat_helmet", () -> new ReinforcedHazmatItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_HAZMAT_CHESTPLATE = REGISTRY.register("reinforced_hazmat_chestplate", () -> new ReinforcedHazmatItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_HAZMAT_LEGGINGS = REGISTRY.register("reinforced_hazmat_leggings", () -> new ReinforcedHazmatItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_HAZMAT_BOOTS = REGISTRY.register("reinforced_hazmat_boots", () -> new ReinforcedHazmatItem.Boots());

	/**
	 * Takes the item's name from the block handle's id through m_135815_. A handle knows its id
	 * from creation, so this works before the block itself is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// built, after the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
