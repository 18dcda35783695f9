/*
 * An axe on a wooden-tier material with only 20 uses, mining speed 2 and enchantability 1,
 * repaired from its own item tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glassaxe_repair_items")));

	public GlassaxeItem(Item.Properties properties) {
		// 4 - 3.6 leaves 0.4 attacks per second, a 2.5-second cooldown.
		super(TOOL_MATERIAL, 2, -3.6f, properties);
	}
}
