/*
 * Pickaxe with a weak wooden-tier material and fixed attack numbers; no vanilla pickaxe behavior
 * is overridden.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtpickaxeItem extends PickaxeItem {
	/**
	 * Wooden drop tier, 50 uses, speed 1.6, no damage bonus, enchantability 3; repairs use the
	 * items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 1.6f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:dirtpickaxe_repair_items")));

	public DirtpickaxeItem(Item.Properties properties) {
		// Adds 1 damage; -3 off the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
