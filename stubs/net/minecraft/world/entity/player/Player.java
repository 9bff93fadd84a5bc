// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory f_36093_ = new Inventory();
	public AbstractContainerMenu f_36096_;
	final double x, y, z;
	public Player(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}
