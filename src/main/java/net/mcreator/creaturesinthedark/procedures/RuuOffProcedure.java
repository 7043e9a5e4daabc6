/*
 * Clears the shared ruu_half flag; RuuOnProcedure sets it back to true.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

public class RuuOffProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.ruu_half = false;
	}
}
