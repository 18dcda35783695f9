/*
 * A sword on the granite numbers: 125 uses, speed value 3, enchantability 5, with the stone-tier
 * incorrect-block tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GraniteswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:granitesword_repair_items")));

	public GraniteswordItem(Item.Properties properties) {
		// Damage 3, one more than the other granite tools, at 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
