/*
 * Declares the mod's decor blocks in one Forge deferred register under the emdecor namespace. Each
 * constant is a lazy handle whose supplier builds the block only when Forge fills the block
 * registry, which requires REGISTRY to be attached to the mod event bus. EmdecorModItems reads
 * these handles to derive one block item per block, and EmdecorModTabs reads them again to list
 * those items. Calling get() on a handle before the block registry is filled fails, so both
 * readers call it inside suppliers or lambdas.
 */
package net.rallalio.emdecor.init;

import net.rallalio.emdecor.block.BrokenComputerBlueScreenBlock;
import net.rallalio.emdecor.block.BrokenComputerNoStaticBlock;
import net.rallalio.emdecor.block.BrokenComputerStaticBlock;
import net.rallalio.emdecor.block.FileCabinetBlock;
import net.rallalio.emdecor.block.FileCabinetOxidisedBlock;
import net.rallalio.emdecor.block.FileCabinetWeatheredBlock;
import net.rallalio.emdecor.block.MouseBlock;
import net.rallalio.emdecor.block.PaperPileLargeBlock;
import net.rallalio.emdecor.block.PaperPileMediumBlock;
import net.rallalio.emdecor.block.PaperPileSmallBlock;
import net.rallalio.emdecor.block.PaperStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmdecorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emdecor");
	/**
	 * Each supplier returns a fresh instance, and keeping construction inside the lambda lets
	 * Forge create the block at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Block> BROKEN_COMPUTER_NO_STATIC = REGISTRY.register("broken_computer_no_static", () -> new BrokenComputerNoStaticBlock());
	public static final RegistryObject<Block> MOUSE = REGISTRY.register("mouse", () -> new MouseBlock());
	public static final RegistryObject<Block> FILE_CABINET = REGISTRY.register("file_cabinet", () -> new FileCabinetBlock());
	public static final RegistryObject<Block> PAPER_PILE_SMALL = REGISTRY.register("paper_pile_small", () -> new PaperPileSmallBlock());
	public static final RegistryObject<Block> PAPER_PILE_MEDIUM = REGISTRY.register("paper_pile_medium", () -> new PaperPileMediumBlock());
	public static final RegistryObject<Block> PAPER_PILE_LARGE = REGISTRY.register("paper_pile_large", () -> new PaperPileLargeBlock());
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	public static final RegistryObject<Block> BROKEN_COMPUTER_BLUE_SCREEN = REGISTRY.register("broken_computer_blue_screen", () -> new BrokenComputerBlueScreenBlock());
	public static final RegistryObject<Block> BROKEN_COMPUTER_STATIC = REGISTRY.register("broken_computer_static", () -> new BrokenComputerStaticBlock());
	public static final RegistryObject<Block> FILE_CABINET_WEATHERED = REGISTRY.register("file_cabinet_weathered", () -> new FileCabinetWeatheredBlock());
	public static final RegistryObject<Block> FILE_CABINET_OXIDISED = REGISTRY.register("file_cabinet_oxidised", () -> new FileCabinetOxidisedBlock());
}
