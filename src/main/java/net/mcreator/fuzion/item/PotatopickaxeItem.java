/*
 * Defines a pickaxe sharing the potato tools' wooden-tier stats: 45 uses, speed 1.5,
 * enchantability 2, repaired by items in fuzion:potatopickaxe_repair_items.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PotatopickaxeItem extends PickaxeItem {
	/**
	 * A separate but equal material per tool, differing only in the repair tag id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45, 1.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:potatopickaxe_repair_items")));

	public PotatopickaxeItem(Item.Properties properties) {
		// 0 extra damage leaves the base 1; attack speed 4 - 3.4 = 0.6 per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
