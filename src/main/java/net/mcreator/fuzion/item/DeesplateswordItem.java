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

public class DeesplateswordItem extends SwordItem {
	/**
	 * Iron drop tier, 150 uses, speed 4, no damage bonus, enchantability 4; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:deesplatesword_repair_items")));

	public DeesplateswordItem(Item.Properties properties) {
		// Adds 3 damage, since the material bonus is 0; -3 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
