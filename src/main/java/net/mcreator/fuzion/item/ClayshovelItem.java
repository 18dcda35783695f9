/*
 * Shovel built from a fixed clay-style material and fixed attack numbers; it overrides no behavior
 * of the vanilla shovel.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayshovelItem extends ShovelItem {
	/**
	 * Drops only as a wooden tool would, lasts 105 uses, mines at speed 2.5, adds no damage and
	 * has enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 105, 2.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:clayshovel_repair_items")));

	public ClayshovelItem(Item.Properties properties) {
		// Attack speed -3.05 off the player's base 4 leaves 0.95 swings per second.
		super(TOOL_MATERIAL, 1f, -3.05f, properties);
	}
}
