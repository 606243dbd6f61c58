/*
 * A no-op: execute takes no arguments and its body is empty.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

public class SurturOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
