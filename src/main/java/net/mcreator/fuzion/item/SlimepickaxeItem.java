/*
 * Pickaxe with the same slime material values as the axe: stone-tier drop rules, 300 durability,
 * 0.6 mining speed and enchantability 5.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SlimepickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for stone tools drop nothing when mined with it, and repairs use the
	 * slimepickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 0.6f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:slimepickaxe_repair_items")));

	public SlimepickaxeItem(Item.Properties properties) {
		// Uses the same -1 damage and -3.55 speed as the slime axe, giving 0.45 attacks per
		// second.
		super(TOOL_MATERIAL, -1f, -3.55f, properties);
	}
}
