/*
 * Wraps a block as a plain BlockItem, passing the block and its item settings straight to the
 * parent.
 */
package net.mcreator.creaturesinthedark.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AltarOfTheGiantsDisplayItem extends BlockItem {
	public AltarOfTheGiantsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
