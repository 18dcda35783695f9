/*
 * Shovel on the tuff material with stone-tier drop rules, 125 durability, mining speed 3 and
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

public class TuffshovelItem extends ShovelItem {
	/**
	 * The material is shared and static, and fuzion:tuffshovel_repair_items lists its repair
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:tuffshovel_repair_items")));

	public TuffshovelItem(Item.Properties properties) {
		// A player gets 1 + 2 = 3 damage and 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
