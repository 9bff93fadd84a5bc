/*
 * Slotless menu that only keeps the cabinet position; the server passes the BlockPos directly, and
 * the client reads it from the opening buffer.
 */
package net.rallalio.emdecor.world.inventory;

import net.rallalio.emdecor.init.EmdecorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FileCabinetGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public FileCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public FileCabinetGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(EmdecorModMenus.FILE_CABINET_GUI.get(), id);
		this.pos = pos;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Treating m_20275_ as a squared distance, the player must stay within 64.0 of the block
		// centre, that is 8 blocks; pos (3,64,5) with a player at y 72.5 gives exactly 64.
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
