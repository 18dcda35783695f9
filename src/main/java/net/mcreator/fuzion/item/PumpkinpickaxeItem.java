/*
 * Defines a pickaxe on the pumpkin wooden-tier material with 55 uses, mining speed 1.6,
 * enchantability 2 and repair from the fuzion:pumpkinpickaxe_repair_items tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinpickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged as incorrect for wooden tools drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 55, 1.6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:pumpkinpickaxe_repair_items")));

	public PumpkinpickaxeItem(Item.Properties properties) {
		// No added damage, so 1 per hit, and 0.6 attacks per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
