/*
 * Axe on a snow material with wooden-tier drop rules, 27 durability, mining speed 1.5 and
 * enchantability 2.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowaxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with it, and repairs use its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 27, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:snowaxe_repair_items")));

	public SnowaxeItem(Item.Properties properties) {
		// The damage modifier is 0 + 0 = 0, and a speed of -3.4 on a base of 4 gives 0.6 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
