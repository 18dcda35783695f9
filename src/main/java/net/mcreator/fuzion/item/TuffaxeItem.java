/*
 * Axe on a tuff material: stone-tier drop rules, 125 durability, mining speed 3 and enchantability
 * 5.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffaxeItem extends AxeItem {
	/**
	 * The material is static and shared, and repairs draw on the tuffaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:tuffaxe_repair_items")));

	public TuffaxeItem(Item.Properties properties) {
		// Passes 2 damage and -3 speed, so a player hits for 3 at one attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
