/*
 * Checks a player's open menu for an exact recipe and, on a match, places one spirit iron stack
 * into slot 3. Slot 0 must hold exactly 1 sigil, slot 1 exactly 1 of Items.f_42418_, and slot 2
 * exactly 4 spirit essence. Any other count or item, or a non-player entity, leaves the menu
 * untouched. Each slot is reached by treating the player's f_36096_ as a Supplier whose get()
 * yields a Map from slot index to Slot.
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

public class SpiritIronInfusionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the entity is not a player,
			// the menu is not a Supplier of a Map, or the slot's stack is null; 0 then fails every
			// count test.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == CreaturesInTheDarkModItems.SIGIL_ITEM.get()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1)) == 1)
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42418_
								&& (new Object() {
									// Slot 2 must hold exactly 4, so 3 or 5 essences fail the
									// match.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2)) == 4)
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == CreaturesInTheDarkModItems.SPIRIT_ESSENCE.get()
										&& entity instanceof Player _player)
								&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The final checks bind _player, _current and _slots as pattern variables so this body
			// can reach slot 3 through them; a new stack is built and handed to the slot on every
			// match.
			ItemStack _setstack = new ItemStack(CreaturesInTheDarkModItems.SPIRIT_IRON.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
