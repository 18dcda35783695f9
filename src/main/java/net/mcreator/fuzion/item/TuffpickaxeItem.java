/*
 * Pickaxe using the tuff material: 125 durability, mining speed 3, enchantability 5, and no drops
 * from blocks tagged incorrect for stone tools.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TuffpickaxeItem extends PickaxeItem {
	/**
	 * Matches the other tuff tools except for the repair tag id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:tuffpickaxe_repair_items")));

	public TuffpickaxeItem(Item.Properties properties) {
		// Matches the axe: +2 damage, and 4 - 3 gives one attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
