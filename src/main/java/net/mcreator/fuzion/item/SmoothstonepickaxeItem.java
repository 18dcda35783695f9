/*
 * Pickaxe built on the smooth stone material: 132 durability, mining speed 4, enchantability 5,
 * and no drops from blocks tagged incorrect for stone tools.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SmoothstonepickaxeItem extends PickaxeItem {
	/**
	 * Holds the same numbers as the other smooth stone tools; only the repair tag name differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:smoothstonepickaxe_repair_items")));

	public SmoothstonepickaxeItem(Item.Properties properties) {
		// Passes +2 damage and -3 speed, giving one attack per second from a player's base speed
		// of 4.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
