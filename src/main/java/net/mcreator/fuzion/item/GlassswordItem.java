/*
 * A sword on the same wooden-tier glass numbers: 20 uses, speed value 2, enchantability 1.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glasssword_repair_items")));

	public GlassswordItem(Item.Properties properties) {
		// Damage 2, the same as the glass axe and pickaxe, and 4 - 3.6 = 0.4 attacks per second.
		super(TOOL_MATERIAL, 2, -3.6f, properties);
	}
}
