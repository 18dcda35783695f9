/*
 * Sword using the smooth stone material: 132 durability, speed 4, enchantability 5 and stone-tier
 * drop rules.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SmoothstoneswordItem extends SwordItem {
	/**
	 * The material matches the rest of the smooth stone set except for its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:smoothstonesword_repair_items")));

	public SmoothstoneswordItem(Item.Properties properties) {
		// Passes 3 damage instead of the set's 2, so a player deals 1 + 3 = 4. A speed of -3 gives
		// one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
