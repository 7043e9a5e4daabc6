/*
 * Sets the shared ruu_half flag to true; RuuOffProcedure clears it again.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

public class RuuOnProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.ruu_half = true;
	}
}
