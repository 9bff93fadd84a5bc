/*
 * Registers three creative mode tabs under the emdecor namespace and fills them from handles in
 * EmdecorModBlocks and EmdecorModItems. File cabinets go in one tab, broken computers and the
 * mouse in another, and armour plus paper blocks in the third. Each item in EmdecorModItems
 * appears in exactly one tab, so a new item must be added to a lambda here to show up in them.
 * Registry lookups sit inside lambdas, so they run only when a tab's icon or contents are
 * requested.
 */
package net.rallalio.emdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmdecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emdecor");
	/**
	 * Each chain gives the builder a component made from an item_group key, an icon supplier and a
	 * contents lambda, and m_257652_ finishes it into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR_FILES = REGISTRY.register("decor_files", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emdecor.decor_files")).m_257737_(() -> new ItemStack(Items.f_42516_)).m_257501_((parameters, tabData) -> {
		// Blocks become entries through m_5456_, while the armour in EXTRAS is passed as items
		// directly.
		tabData.m_246326_(EmdecorModBlocks.FILE_CABINET.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.FILE_CABINET_WEATHERED.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.FILE_CABINET_OXIDISED.get().m_5456_());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DECOR_OFFICE = REGISTRY.register("decor_office", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emdecor.decor_office")).m_257737_(() -> new ItemStack(Blocks.f_50010_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EmdecorModBlocks.BROKEN_COMPUTER_NO_STATIC.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.MOUSE.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.BROKEN_COMPUTER_BLUE_SCREEN.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.BROKEN_COMPUTER_STATIC.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon is wrapped in a supplier because HAZMAT_CHESTPLATE.get() would fail if called
	 * before the item registry is filled.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRAS = REGISTRY.register("extras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emdecor.extras")).m_257737_(() -> new ItemStack(EmdecorModItems.HAZMAT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EmdecorModItems.HAZMAT_HELMET.get());
		tabData.m_246326_(EmdecorModItems.HAZMAT_CHESTPLATE.get());
		tabData.m_246326_(EmdecorModItems.HAZMAT_LEGGINGS.get());
		tabData.m_246326_(EmdecorModItems.HAZMAT_BOOTS.get());
		tabData.m_246326_(EmdecorModBlocks.PAPER_PILE_SMALL.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.PAPER_PILE_MEDIUM.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.PAPER_PILE_LARGE.get().m_5456_());
		tabData.m_246326_(EmdecorModBlocks.PAPER_STACK.get().m_5456_());
		tabData.m_246326_(EmdecorModItems.REINFORCED_HAZMAT_HELMET.get());
		tabData.m_246326_(EmdecorModItems.REINFORCED_HAZMAT_CHESTPLATE.get());
		tabData.m_246326_(EmdecorModItems.REINFORCED_HAZMAT_LEGGINGS.get());
		tabData.m_246326_(EmdecorModItems.REINFORCED_HAZMAT_BOOTS.get());
	}).m_257652_());
}
