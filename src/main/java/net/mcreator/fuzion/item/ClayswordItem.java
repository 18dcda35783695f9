/*
 * Sword built from a fixed material and fixed attack numbers; it overrides no behavior of the
 * vanilla sword.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayswordItem extends SwordItem {
	/**
	 * Wooden drop tier, 105 uses, speed 2.5, no damage bonus and enchantability 3; repairs use the
	 * items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 105, 2.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:claysword_repair_items")));

	public ClayswordItem(Item.Properties properties) {
		// Adds 1 damage, since the material bonus is 0; -3.05 leaves 0.95 swings per second.
		super(TOOL_MATERIAL, 1f, -3.05f, properties);
	}
}
