/*
 * A shovel on a stone-tier, 125-use, enchantability-5 material whose mining speed is 4, one more
 * than the other granite tools.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GraniteshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:graniteshovel_repair_items")));

	public GraniteshovelItem(Item.Properties properties) {
		// Damage 2 at 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
