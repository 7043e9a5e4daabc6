// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * This stub ignores the tier and both modifiers, whereas Minecraft's SwordItem derives its
	 * attack damage and speed from them.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
