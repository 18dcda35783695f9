/*
 * Axe item built on a slime tool material: stone-tier drop rules, 300 durability, 0.6 mining speed
 * and enchantability 5.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimeaxeItem extends AxeItem {
	/**
	 * One static material serves every instance, and repair items come from the slimeaxe repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 0.6f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:slimeaxe_repair_items")));

	public SlimeaxeItem(Item.Properties properties) {
		// The damage modifier is -1 plus the 0 bonus, so -1. A speed of -3.55 on a base of 4
		// leaves 0.45 attacks per second.
		super(TOOL_MATERIAL, -1f, -3.55f, properties);
	}
}
