/*
 * Shovel on the snow material: wooden-tier drop rules, 27 durability, 1.5 mining speed and
 * enchantability 2.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SnowshovelItem extends ShovelItem {
	/**
	 * Holds the same snow values as the rest of the set; only the repair tag id changes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 27, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:snowshovel_repair_items")));

	public SnowshovelItem(Item.Properties properties) {
		// Passes 0 damage and -3.4 speed, matching the other snow tools at 0.6 attacks per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
