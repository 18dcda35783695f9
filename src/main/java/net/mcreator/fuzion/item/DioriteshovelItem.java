/*
 * Shovel with a stone-tier material and fixed attack numbers; no vanilla shovel behavior is
 * overridden.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DioriteshovelItem extends ShovelItem {
	/**
	 * Stone drop tier, 129 uses, speed 4, no damage bonus, enchantability 5; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 129, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:dioriteshovel_repair_items")));

	public DioriteshovelItem(Item.Properties properties) {
		// Adds 1 damage; -3 off the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
