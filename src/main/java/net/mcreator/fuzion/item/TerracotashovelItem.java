/*
 * Shovel using the Terracota material: stone-tier drop rules, 100 durability, speed 4 and
 * enchantability 6.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracotashovelItem extends ShovelItem {
	/**
	 * Built once and shared, with repair items drawn from the terracotashovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0.0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:terracotashovel_repair_items")));

	public TerracotashovelItem(Item.Properties properties) {
		// A player wielding it deals 3 damage at 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
