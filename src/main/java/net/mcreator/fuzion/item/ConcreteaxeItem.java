/*
 * Axe with an iron-tier material and fixed attack numbers; no vanilla axe behavior is changed.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ConcreteaxeItem extends AxeItem {
	/**
	 * Iron drop tier, so blocks that need a better tool drop nothing; 175 uses, speed 4,
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:concreteaxe_repair_items")));

	public ConcreteaxeItem(Item.Properties properties) {
		// Adds 4 damage; -3 off the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
