/*
 * Sword on the tuff material: 125 durability, speed 3, enchantability 5 and stone-tier drop rules.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TuffswordItem extends SwordItem {
	/**
	 * Repairs use the tuffsword tag, and the material adds no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:tuffsword_repair_items")));

	public TuffswordItem(Item.Properties properties) {
		// Passes 3 damage rather than the set's 2, so a player deals 1 + 3 = 4 at one attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
