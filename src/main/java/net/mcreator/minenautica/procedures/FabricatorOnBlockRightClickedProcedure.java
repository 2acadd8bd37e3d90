/*
 * Returns one constant message string and reads no input or state.
 */
package net.mcreator.minenautica.procedures;

public class FabricatorOnBlockRightClickedProcedure {
	public static String execute() {
		return ("Somehow, you managed to screw this up. What a nerd.");
	}
}
