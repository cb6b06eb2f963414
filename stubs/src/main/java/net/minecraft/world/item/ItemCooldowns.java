// Stand-in for the host (Minecraft): the items a player may not use again for some ticks; not kept here.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) {
	}
}
