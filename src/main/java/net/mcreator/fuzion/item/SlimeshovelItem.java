/*
 * Shovel using the slime material: 300 durability, 0.6 mining speed, enchantability 5 and
 * stone-tier drop limits.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SlimeshovelItem extends ShovelItem {
	/**
	 * The material is built once at class load and shared, and its repair tag belongs to this
	 * shovel alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 0.6f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:slimeshovel_repair_items")));

	public SlimeshovelItem(Item.Properties properties) {
		// The -1 damage cancels a player's base damage of 1, and the -3.55 speed leaves 0.45
		// attacks per second.
		super(TOOL_MATERIAL, -1f, -3.55f, properties);
	}
}
