// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);
}
