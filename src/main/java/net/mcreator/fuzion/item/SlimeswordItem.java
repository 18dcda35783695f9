/*
 * Sword on the slime material with stone-tier drop rules, 300 durability, 0.6 speed and
 * enchantability 5, repaired from its own tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SlimeswordItem extends SwordItem {
	/**
	 * The material has a zero attack-damage bonus, so the constructor's damage value alone sets
	 * the modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 0.6f, 0.0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:slimesword_repair_items")));

	public SlimeswordItem(Item.Properties properties) {
		// Unlike the other slime tools it passes -0.5 damage, so a player hits for 1 - 0.5 = 0.5.
		// Speed stays at -3.55.
		super(TOOL_MATERIAL, -0.5f, -3.55f, properties);
	}
}
