/*
 * Sword with a stone-tier material and fixed attack numbers; no vanilla sword behavior is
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

public class DioriteswordItem extends SwordItem {
	/**
	 * Stone drop tier, 129 uses, speed 4, no damage bonus, enchantability 5; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 129, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:dioritesword_repair_items")));

	public DioriteswordItem(Item.Properties properties) {
		// Adds 3 damage, the most of this material's four tools; -3 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
