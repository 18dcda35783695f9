/*
 * Sword on the Terracota material: 100 durability, speed 4, enchantability 6 and stone-tier drop
 * rules.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracotaswordItem extends SwordItem {
	/**
	 * Repairs use the terracotasword tag, and the material carries no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0.0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:terracotasword_repair_items")));

	public TerracotaswordItem(Item.Properties properties) {
		// Keeps the set's 2 damage and -2.8 speed, so a player hits for 3 at 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
