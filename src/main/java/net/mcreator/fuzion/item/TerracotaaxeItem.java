/*
 * Axe on a Terracota material: stone-tier drop rules, 100 durability, mining speed 4 and
 * enchantability 6.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TerracotaaxeItem extends AxeItem {
	/**
	 * The material is static and shared, and repairs use the terracotaaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0.0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:terracotaaxe_repair_items")));

	public TerracotaaxeItem(Item.Properties properties) {
		// Passes 2 damage and -2.8 speed, giving a player 1 + 2 = 3 damage at 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
