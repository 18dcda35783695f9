/*
 * Defines a pickaxe on the prismarine iron-tier material with 155 uses, mining speed 4,
 * enchantability 5 and repair from the fuzion:prismarinepickaxe_repair_items tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismarinepickaxeItem extends PickaxeItem {
	/**
	 * The damage bonus of 0 means the constructor value alone sets the extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 155, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:prismarinepickaxe_repair_items")));

	public PrismarinepickaxeItem(Item.Properties properties) {
		// Base 1 + 3 gives 4 damage at 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
