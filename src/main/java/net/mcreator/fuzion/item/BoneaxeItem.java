/*
 * Axe on a wooden-tier material that lasts 70 uses, with mining speed 1.5 and enchantability 4.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 70, 1.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:boneaxe_repair_items")));

	public BoneaxeItem(Item.Properties properties) {
		// Damage 2 and speed -3 equal the stone-tier axes' values, though drops stay at wooden
		// tier.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
