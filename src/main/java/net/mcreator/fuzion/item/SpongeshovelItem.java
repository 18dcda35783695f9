/*
 * Shovel using the sponge material with wooden-tier drop rules, 65 durability, speed 1 and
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

public class SpongeshovelItem extends ShovelItem {
	/**
	 * The material is shared and static, and repair items come from
	 * fuzion:spongeshovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 65, 1f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:spongeshovel_repair_items")));

	public SpongeshovelItem(Item.Properties properties) {
		// Passes 0 damage and -3.4 speed, the same as the rest of the sponge set, so 0.6 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
