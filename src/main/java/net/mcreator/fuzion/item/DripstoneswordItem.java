/*
 * A sword whose material has 125 uses, a speed value of 4 and enchantability 6, using the
 * stone-tier incorrect-block tag and its own repair-item tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:dripstonesword_repair_items")));

	public DripstoneswordItem(Item.Properties properties) {
		// Adds 3 attack damage, since the material bonus is 0; the -3 speed modifier on the base
		// of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
