/*
 * Sword with an iron-tier material and fixed attack numbers; no vanilla sword behavior is
 * overridden.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ConcreteswordItem extends SwordItem {
	/**
	 * Iron drop tier, 200 uses, speed 4, no damage bonus, enchantability 5; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:concretesword_repair_items")));

	public ConcreteswordItem(Item.Properties properties) {
		// Adds 4 damage, since the material bonus is 0; -3 off the base 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
