/*
 * Bounding-box condition that takes no input and always returns true.
 */
package net.rennonor.harpiccore.procedures;

public class CninapillowSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
