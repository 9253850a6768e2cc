/*
 * Builds the mod by constructing RedDiamondModElements, which creates every tagged element at
 * once; LOGGER is the shared channel procedures warn through.
 */
package net.mcreator.reddiamond;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RedDiamondMod {
	public static final Logger LOGGER = LogManager.getLogger(RedDiamondMod.class);
	public final RedDiamondModElements elements;

	public RedDiamondMod() {
		elements = new RedDiamondModElements();
	}
}
