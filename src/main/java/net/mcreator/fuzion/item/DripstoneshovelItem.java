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

public class DripstoneshovelItem extends ShovelItem {
	/**
	 * Stone drop tier, 125 uses, speed 4, no damage bonus, enchantability 6; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:dripstoneshovel_repair_items")));

	public DripstoneshovelItem(Item.Properties properties) {
		// Adds 3 damage; -3 off the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
