/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;

public class SpiritIronItem extends Item {
	public SpiritIronItem() {
		super(new Item.Properties());
	}
}
