/*
 * Creates a netherite-tier sword with the same modifiers, 3 and -2.4, as DamagedSpiritSlayerItem.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpiritSlayerItem extends SwordItem {
	public SpiritSlayerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
