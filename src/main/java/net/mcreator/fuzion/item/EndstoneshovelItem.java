package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Built on ShovelItem, so its mining rules and block tags are those of a shovel.
 */
public class EndstoneshovelItem extends ShovelItem {
	/**
	 * 165 durability with the iron-tier harvest limit, matching the other end stone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 165, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:endstoneshovel_repair_items")));

	public EndstoneshovelItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; -3 attack speed gives 1.0 swings per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
