/*
 * Defines a sword on a material that withholds drops from blocks tagged as incorrect for iron
 * tools, has enchantability 5 and no material damage bonus, and is mended by items in the
 * fuzion:obsidiansword_repair_items tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianswordItem extends SwordItem {
	/**
	 * 250 uses, more than any other iron-tier material, for a slower mining speed of 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:obsidiansword_repair_items")));

	public ObsidianswordItem(Item.Properties properties) {
		// Damage is the player's base 1 plus the material bonus 0 plus 4, giving 5, and attack
		// speed is 4 + (-3) = 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
