/*
 * A shovel on the 20-use, speed-2, enchantability-1 wooden-tier material shared by the glass
 * tools, with its own repair tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glassshovel_repair_items")));

	public GlassshovelItem(Item.Properties properties) {
		// Damage 1, one less than the other glass tools, at 0.4 attacks per second.
		super(TOOL_MATERIAL, 1, -3.6f, properties);
	}
}
