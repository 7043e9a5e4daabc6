/*
 * Sets the shared half flag to true; OffProcedure clears it again.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

public class OnProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.half = true;
	}
}
