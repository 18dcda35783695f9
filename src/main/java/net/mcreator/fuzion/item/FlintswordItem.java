/*
 * A sword on a wooden-tier material with 64 uses and enchantability 4. Its speed value of 2 is
 * above the 1.5 of the other flint tools.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 2f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:flintsword_repair_items")));

	public FlintswordItem(Item.Properties properties) {
		// Damage 3 at 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
