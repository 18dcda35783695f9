/*
 * A pickaxe with the same material numbers as EndstoneaxeItem (iron tier, 165 uses, speed 4,
 * enchantability 5); only the repair-item tag differs.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndstonepickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 165, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:endstonepickaxe_repair_items")));

	public EndstonepickaxeItem(Item.Properties properties) {
		// Attack damage 2 plus a material bonus of 0, and 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
