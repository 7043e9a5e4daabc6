/*
 * Clears the shared half flag; OnProcedure sets it back to true.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

public class OffProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.half = false;
	}
}
