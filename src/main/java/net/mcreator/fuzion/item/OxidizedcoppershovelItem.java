/*
 * Defines a shovel with the same stone-tier stats as the oxidized copper pickaxe (50 uses, speed
 * 2, enchantability 7), repaired from its own fuzion:oxidizedcoppershovel_repair_items tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OxidizedcoppershovelItem extends ShovelItem {
	/**
	 * The tag is looked up by id from data, so an empty or missing tag leaves the tool with no
	 * repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 2f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:oxidizedcoppershovel_repair_items")));

	public OxidizedcoppershovelItem(Item.Properties properties) {
		// Base 1 + 2 = 3 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
