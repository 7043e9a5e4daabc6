/*
 * Runs SpiritIronInfusionProcedure first and then the hardened-iron and sword recipe checks, for a
 * non-null entity.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.entity.Entity;

public class SpiritTableOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SpiritIronInfusionProcedure.execute(entity);
		HSpiritIronRecipeProcedure.execute(entity);
		DSpiritSwordRecipeProcedure.execute(entity);
	}
}
