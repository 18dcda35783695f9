/*
 * An axe on a wooden-tier material with 64 uses, mining speed 1.5 and enchantability 4, so blocks
 * tagged as needing a better tool drop nothing.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:flintaxe_repair_items")));

	public FlintaxeItem(Item.Properties properties) {
		// 4 - 3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
