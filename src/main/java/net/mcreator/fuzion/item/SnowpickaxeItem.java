/*
 * Pickaxe sharing the snow material values: wooden-tier drops, 27 durability, mining speed 1.5 and
 * enchantability 2.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SnowpickaxeItem extends PickaxeItem {
	/**
	 * A shared static instance; with 27 durability the stack can take 27 points of damage before
	 * it breaks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 27, 1.5f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:snowpickaxe_repair_items")));

	public SnowpickaxeItem(Item.Properties properties) {
		// With 0 damage a player hits for the base 1, and the -3.4 speed allows 0.6 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
