/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.rgpmcsmod.procedures;

public class DimensionguardOnEntityTickUpdateProcedure {
	public static void execute() {

	}
}
