/*
 * Pickaxe on the sponge material: 65 durability, mining speed 1, enchantability 2, and no drops
 * from blocks tagged incorrect for wooden tools.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpongepickaxeItem extends PickaxeItem {
	/**
	 * Holds the same values as the other sponge tools apart from the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 65, 1f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:spongepickaxe_repair_items")));

	public SpongepickaxeItem(Item.Properties properties) {
		// A player hits for base 1 + 0 = 1 at 0.6 attacks per second.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
