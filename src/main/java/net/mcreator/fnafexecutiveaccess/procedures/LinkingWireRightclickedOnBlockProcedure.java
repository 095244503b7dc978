/*
 * Static execute hook that LinkingWireItem calls on each block use; its body is empty.
 */
package net.mcreator.fnafexecutiveaccess.procedures;

public class LinkingWireRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
