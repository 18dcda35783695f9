/*
 * Checks every registered item against the tool kind its id ends with, a durability above zero and
 * a repair tag named after its id.
 */
package net.mcreator.fuzion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemClassesTest {
	@Test
	void everyToolIsTheKindItsIdNamesWithDurabilityAndItsOwnRepairTag() throws Exception {
		for (Item item : Game.load().items()) {
			String id = item.getId().path();
			// pickaxe is tested before axe because "copperpickaxe" also ends in axe. Any other id
			// falls to sword, which the next line guards.
			Class<?> kind = id.endsWith("pickaxe") ? PickaxeItem.class : id.endsWith("axe") ? AxeItem.class : id.endsWith("shovel") ? ShovelItem.class : SwordItem.class;
			assertTrue(id.matches(".*(axe|shovel|sword)"), id);
			assertInstanceOf(kind, item, id);
			assertTrue(item.getMaxDamage() > 0, id);
			assertEquals("fuzion:" + id + "_repair_items", item.getToolMaterial().repairItems().location().toString());
		}
	}
}
