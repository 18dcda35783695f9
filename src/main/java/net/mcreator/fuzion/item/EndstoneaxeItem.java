/*
 * An axe on an iron-tier material with 165 uses, mining speed 4 and enchantability 5, repaired
 * with items from its own tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndstoneaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 165, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:endstoneaxe_repair_items")));

	public EndstoneaxeItem(Item.Properties properties) {
		// A -3 modifier on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
