/*
 * Registers a procedure whose body is empty. Calling it with any dependency map, even an empty
 * one, has no effect and logs nothing.
 */
package net.mcreator.reddiamond.procedures;

import java.util.Map;

import net.mcreator.reddiamond.RedDiamondModElements;

@RedDiamondModElements.ModElement.Tag
public class RedPickaxeRightClickedOnBlockProcedure extends RedDiamondModElements.ModElement {

	public RedPickaxeRightClickedOnBlockProcedure(RedDiamondModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
