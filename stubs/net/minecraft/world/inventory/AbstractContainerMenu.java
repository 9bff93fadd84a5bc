// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38839_;
	/**
	 * Ignores the id, unlike Minecraft.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) { f_38839_ = type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
