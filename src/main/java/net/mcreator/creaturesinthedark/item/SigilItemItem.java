/*
 * A plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;

public class SigilItemItem extends Item {
	public SigilItemItem() {
		super(new Item.Properties());
	}
}
