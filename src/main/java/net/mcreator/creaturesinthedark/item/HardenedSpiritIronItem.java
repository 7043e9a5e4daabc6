/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;

public class HardenedSpiritIronItem extends Item {
	public HardenedSpiritIronItem() {
		super(new Item.Properties());
	}
}
