/*
 * Shovel with an iron-tier material and fixed attack numbers; no vanilla shovel behavior is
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

public class ConcreteshovelItem extends ShovelItem {
	/**
	 * Iron drop tier, 175 uses, speed 4, no damage bonus, enchantability 5; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:concreteshovel_repair_items")));

	public ConcreteshovelItem(Item.Properties properties) {
		// Adds 4 damage; -3 leaves one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
