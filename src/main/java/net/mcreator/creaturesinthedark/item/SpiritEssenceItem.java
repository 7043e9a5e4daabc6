/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;

public class SpiritEssenceItem extends Item {
	public SpiritEssenceItem() {
		super(new Item.Properties());
	}
}
