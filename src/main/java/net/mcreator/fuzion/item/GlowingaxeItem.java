/*
 * An axe on a stone-tier material with 75 uses, mining speed 4 and enchantability 4, repaired from
 * its own item tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 75, 4f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glowingaxe_repair_items")));

	public GlowingaxeItem(Item.Properties properties) {
		// Damage 1, and 4 - 3.2 = 0.8 attacks per second.
		super(TOOL_MATERIAL, 1, -3.2f, properties);
	}
}
