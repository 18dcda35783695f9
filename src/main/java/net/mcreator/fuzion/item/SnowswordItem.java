/*
 * Sword on the snow material: 27 durability, 1.5 speed, enchantability 2 and wooden-tier drop
 * rules.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SnowswordItem extends SwordItem {
	/**
	 * Repairs draw on the snowsword repair tag, and the material is static and shared.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 27, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:snowsword_repair_items")));

	public SnowswordItem(Item.Properties properties) {
		// Adds no damage, so a player hits for the base 1 at 4 - 3.4 = 0.6 attacks per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
