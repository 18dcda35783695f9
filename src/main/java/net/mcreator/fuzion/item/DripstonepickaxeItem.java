/*
 * Pickaxe with a stone-tier material and fixed attack numbers; no vanilla pickaxe behavior is
 * overridden.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DripstonepickaxeItem extends PickaxeItem {
	/**
	 * Stone drop tier, 125 uses, speed 4, no damage bonus, enchantability 6; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:dripstonepickaxe_repair_items")));

	public DripstonepickaxeItem(Item.Properties properties) {
		// Adds 3 damage; -3 off the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
