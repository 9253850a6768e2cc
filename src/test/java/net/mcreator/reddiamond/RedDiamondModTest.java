/*
 * Checks that constructing the mod finds tagged elements across subpackages and lists them by
 * ascending sortid, so adding an element or changing a sortid means editing the expected list.
 */
package net.mcreator.reddiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reddiamond.item.QuickBowItem;
import net.mcreator.reddiamond.procedures.*;

class RedDiamondModTest {
	@Test
	void startCreatesEveryElementInSortidOrder() {
		List<Class<?>> expected = List.of(RedPickaxeRightClickedOnBlockProcedure.class, RedBreadFoodEatenProcedure.class,
				GodcommandCommandExecutedProcedure.class, RedSwordLivingEntityIsHitWithToolProcedure.class, RedPotionPotionStartedappliedProcedure.class,
				RedPotionPotionExpiresProcedure.class, QuickBowItem.class, QuickBowarrowuseProcedure.class, EnchanchedRedSwordRightClickedOnBlockProcedure.class);
		// Compares classes rather than instances, since ModElement defines no equals.
		assertEquals(expected, new RedDiamondMod().elements.elements.stream().map(Object::getClass).toList());
	}
}
