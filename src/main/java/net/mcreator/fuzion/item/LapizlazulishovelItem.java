/*
 * Shovel that harvests what an iron tool can, with 140 uses and mining speed 4, repaired with
 * items under its own fuzion tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapizlazulishovelItem extends ShovelItem {
	/**
	 * Enchantability 10 is well above the other iron-tier materials, as lapis lazuli is used to enchant.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 140, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:lapizlazulishovel_repair_items")));

	public LapizlazulishovelItem(Item.Properties properties) {
		// Damage is base 1 plus 3 plus a 0 material bonus, which gives 4; attack speed is 4 minus
		// 3, which gives 1.0 per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
