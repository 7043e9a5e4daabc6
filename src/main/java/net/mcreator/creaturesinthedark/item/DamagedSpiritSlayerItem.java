/*
 * Creates a netherite-tier sword with an attack damage modifier of 3 and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DamagedSpiritSlayerItem extends SwordItem {
	public DamagedSpiritSlayerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
