/*
 * A shovel on the same wooden-tier material as the other flint tools, with 64 uses, mining speed
 * 1.5, enchantability 4 and its own repair tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:flintshovel_repair_items")));

	public FlintshovelItem(Item.Properties properties) {
		// Damage 2 at 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
