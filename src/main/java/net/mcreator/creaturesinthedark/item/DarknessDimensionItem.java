/*
 * An item that, used on a block face, places a darkness-dimension portal block in the neighbouring
 * position and wears itself by one. If m_46859_ rejects that position, nothing is placed, the
 * stack is not damaged and the use fails.
 */
package net.mcreator.creaturesinthedark.item;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarknessDimensionItem extends Item {
	public DarknessDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block stepped one place toward the clicked face. For example,
		// clicking the top of (0,64,0) targets (0,65,0), and a second use there fails without wear
		// because the portal now fills it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, CreaturesInTheDarkModBlocks.DARKNESS_DIMENSION_PORTAL.get().m_49966_(), 3);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
