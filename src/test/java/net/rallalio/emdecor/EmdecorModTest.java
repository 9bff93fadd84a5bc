/*
 * JUnit checks, run after EmdecorExample.load has built every entry. They test that blocks get
 * their block items, that tabs have lang titles and the hazmat chestplate icon, that armour comes
 * in material and slot order, and that the file cabinet opens and draws its screen.
 */
package net.rallalio.emdecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.rallalio.emdecor.init.EmdecorModBlocks;
import net.rallalio.emdecor.init.EmdecorModItems;
import net.rallalio.emdecor.init.EmdecorModTabs;
import net.rallalio.emdecor.world.inventory.FileCabinetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmdecorModTest {
	@BeforeClass
	public static void load() {
		EmdecorExample.load();
	}

	@Test
	public void everyBlockGetsItsBlockItem() {
		// Each block needs an item under the same id that is also what the block reports as its
		// item.
		for (var block : EmdecorModBlocks.REGISTRY.getEntries())
			assertTrue(EmdecorModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_()));
	}

	@Test
	public void tabsHaveLangTitlesAndIcons() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/emdecor/lang/en_us.json").readAllBytes());
		for (var tab : EmdecorModTabs.REGISTRY.getEntries())
			assertTrue(lang.contains("\"" + tab.get().m_40786_().getString() + "\""));
		assertEquals(EmdecorModItems.HAZMAT_CHESTPLATE.get(), EmdecorModTabs.EXTRAS.get().m_40787_().item());
	}

	@Test
	public void armourSetsCoverEverySlot() {
		int i = 0;
		// Expects ArmorItems in registry order: indices 0–3 leather and 4–7 iron, each group
		// ordered helmet, chestplate, leggings, boots; i must end at 8.
		for (var entry : EmdecorModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem piece)
				assertTrue(piece.material == (i < 4 ? ArmorMaterials.LEATHER : ArmorMaterials.IRON) && piece.type == ArmorItem.Type.values()[i++ % 4]);
		assertEquals(8, i);
	}

	@Test
	public void fileCabinetOpensItsGuiWhileWithinEightBlocks() {
		BlockPos pos = new BlockPos(3, 64, 5);
		ServerPlayer player = new ServerPlayer(3, 65, 7);
		EmdecorModBlocks.FILE_CABINET_OXIDISED.get().m_6227_(null, null, pos, player, null, null);
		FileCabinetGUIMenu menu = (FileCabinetGUIMenu) MenuScreens.screen.f_97732_;
		// The menu rebuilt from the sent position must be a separate object from the player's
		// server menu, yet hold the same pos.
		assertTrue(menu != player.f_36096_ && menu.pos.equals(pos));
		// From centre (3.5, 64.5, 5.5), a player at y 72.5 is 8.0 away, squared 64, and is
		// accepted; at y 72.51 the squared distance is about 64.16, so it is rejected.
		assertTrue(player.f_36096_.m_6875_(new ServerPlayer(3.5, 72.5, 5.5)) && !player.f_36096_.m_6875_(new ServerPlayer(3.5, 72.51, 5.5)));
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("emdecor:textures/screens/file_cabinet_gui.png 0 0 0 0 176 166", graphics.drawn.toString());
	}
}
