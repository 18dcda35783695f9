/*
 * A pickaxe with the same granite numbers as GraniteaxeItem: stone tier, 125 uses, mining speed 3,
 * enchantability 5.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GranitepickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:granitepickaxe_repair_items")));

	public GranitepickaxeItem(Item.Properties properties) {
		// Damage 2 at 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
