/*
 * A sword on the iron-tier numbers also used by EndstoneaxeItem and EndstonepickaxeItem: 165 uses,
 * speed value 4, enchantability 5, with its own repair tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndstoneswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 165, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:endstonesword_repair_items")));

	public EndstoneswordItem(Item.Properties properties) {
		// Adds 3 damage, one more than the matching axe and pickaxe, at 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
