/*
 * Defines a plain item with default properties and nothing more.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;

public class MysteriousRedDustItem extends Item {
	public MysteriousRedDustItem() {
		super(new Item.Properties());
	}
}
