/*
 * Tests the same four-slot menu layout for the hardened spirit iron recipe. Slots 0, 1 and 2 must
 * each have an amount of exactly 1 and hold, in that order, vanilla Items.f_42686_, vanilla
 * Items.f_42418_ and SPIRIT_IRON. On a match, slot 3 receives a new HARDENED_SPIRIT_IRON stack of
 * 1 and the ingredients are left untouched. Slot 0 must differ from the sword recipe's SIGIL_ITEM,
 * so at most one of these two recipes matches at a time.
 */
package net.mcreator.creaturesinthedark.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HSpiritIronRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount yields 0 for a non-player entity or for a menu without a slot map. That makes
		// the amount-equals-1 test fail first, so the item comparisons never run for such
		// entities.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ?
				((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42686_ && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 1) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ?
						((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_ && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) == 1) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ?
								((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreaturesInTheDarkModItems.SPIRIT_IRON.get() && entity instanceof Player _player) && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
			// Any existing output is replaced, not merged, on each call whose check passes.
			// m_38946_ follows the write.
			ItemStack _setstack = new ItemStack(CreaturesInTheDarkModItems.HARDENED_SPIRIT_IRON.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
