/*
 * Axe on a smooth stone material with stone-tier drop rules, 132 durability, mining speed 4 and
 * enchantability 5.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmoothstoneaxeItem extends AxeItem {
	/**
	 * The material is static and shared by all instances, and repairs draw on the smoothstoneaxe
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:smoothstoneaxe_repair_items")));

	public SmoothstoneaxeItem(Item.Properties properties) {
		// The damage modifier is 2 + 0 = 2, and a speed of -3 on a base of 4 gives one attack per
		// second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
