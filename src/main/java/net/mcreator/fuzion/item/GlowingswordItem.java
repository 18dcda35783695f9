/*
 * A sword on the 75-use stone-tier glowing material, which, like the other glowing tools, has a
 * speed value of 4 and enchantability 4.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowingswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 75, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glowingsword_repair_items")));

	public GlowingswordItem(Item.Properties properties) {
		// Only 1 damage, the same as the glowing axe, at 0.8 attacks per second.
		super(TOOL_MATERIAL, 1, -3.2f, properties);
	}
}
