/*
 * Shovel on the smooth stone material: stone-tier drop rules, 132 durability, mining speed 4 and
 * enchantability 5.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SmoothstoneshovelItem extends ShovelItem {
	/**
	 * Created once per class, and the repair tag fuzion:smoothstoneshovel_repair_items decides
	 * which items mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:smoothstoneshovel_repair_items")));

	public SmoothstoneshovelItem(Item.Properties properties) {
		// A player wielding it gets 1 + 2 = 3 damage and 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
