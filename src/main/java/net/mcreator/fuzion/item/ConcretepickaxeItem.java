/*
 * Pickaxe with an iron-tier material and fixed attack numbers, changing nothing else about the
 * vanilla pickaxe.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ConcretepickaxeItem extends PickaxeItem {
	/**
	 * Iron drop tier, 200 uses (more than the matching axe and shovel), speed 4, no damage bonus,
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:concretepickaxe_repair_items")));

	public ConcretepickaxeItem(Item.Properties properties) {
		// Adds 4 damage; -2.9 off the base 4 gives 1.1 swings per second.
		super(TOOL_MATERIAL, 4f, -2.9f, properties);
	}
}
