// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	/**
	 * Minecraft's Inventory implements Container and also has armour and offhand slots, while this
	 * stub is a 36-slot SimpleContainer.
	 */
	public Inventory() { super(36); }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
	}
}
