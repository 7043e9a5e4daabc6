package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;

public class Item1Item extends Item {
	public Item1Item() {
		super(new Item.Properties());
	}
}
