/*
 * Defines a sword on the redstone iron-tier material with 145 uses, enchantability 5 and repair
 * from the fuzion:redstonesword_repair_items tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneswordItem extends SwordItem {
	/**
	 * Matches the other redstone materials except for the repair tag id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 145, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:redstonesword_repair_items")));

	public RedstoneswordItem(Item.Properties properties) {
		// 1 + 4 = 5 damage, one above the redstone axe, at 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
