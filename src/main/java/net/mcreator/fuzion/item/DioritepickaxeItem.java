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

public class DioritepickaxeItem extends PickaxeItem {
	/**
	 * Stone drop tier, 129 uses, speed 4, no damage bonus, enchantability 5; repairs use the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 129, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:dioritepickaxe_repair_items")));

	public DioritepickaxeItem(Item.Properties properties) {
		// Adds 2 damage, one more than the matching axe and shovel; -3 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
