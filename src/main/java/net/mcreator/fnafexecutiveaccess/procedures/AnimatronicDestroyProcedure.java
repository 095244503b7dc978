/*
 * Provides a static execute hook that takes no arguments and has an empty body.
 */
package net.mcreator.fnafexecutiveaccess.procedures;

public class AnimatronicDestroyProcedure {
	public static void execute() {
	}
}
