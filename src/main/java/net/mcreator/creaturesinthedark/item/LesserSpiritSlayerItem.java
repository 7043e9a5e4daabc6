/*
 * Creates an iron-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LesserSpiritSlayerItem extends SwordItem {
	public LesserSpiritSlayerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
