/*
 * Pickaxe on the Terracota material: 100 durability, mining speed 4, enchantability 6 and
 * stone-tier drop limits.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracotapickaxeItem extends PickaxeItem {
	/**
	 * Identical across the Terracota set apart from the repair tag name.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0.0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:terracotapickaxe_repair_items")));

	public TerracotapickaxeItem(Item.Properties properties) {
		// Uses the same 2 damage and -2.8 speed as the axe, so a player gets 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
