/*
 * An axe on a stone-tier material with 125 uses, mining speed 3 and enchantability 5, repaired
 * from its own tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:graniteaxe_repair_items")));

	public GraniteaxeItem(Item.Properties properties) {
		// Damage 2, and 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
