/*
 * Sword on the sponge material: 65 durability, speed 1, enchantability 2 and wooden-tier drop
 * rules.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpongeswordItem extends SwordItem {
	/**
	 * The material has a zero damage bonus, so only the constructor's damage value shapes attacks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 65, 1f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:spongesword_repair_items")));

	public SpongeswordItem(Item.Properties properties) {
		// Passes 0 damage, so a player hits for the base 1 at 4 - 3.4 = 0.6 attacks per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
