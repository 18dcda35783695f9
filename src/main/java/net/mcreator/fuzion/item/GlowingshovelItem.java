/*
 * A shovel sharing the glowing stone-tier numbers (75 uses, mining speed 4, enchantability 4),
 * with its own repair tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowingshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 75, 4f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glowingshovel_repair_items")));

	public GlowingshovelItem(Item.Properties properties) {
		// Damage 1, and 4 - 3.2 = 0.8 attacks per second.
		super(TOOL_MATERIAL, 1, -3.2f, properties);
	}
}
