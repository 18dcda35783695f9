// Stand-in of the game's ToolMaterial: the values a tool takes from its material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Only durability carries over here, unlike the game.
	 */
	Item.Properties applyToolProperties(Item.Properties properties) {
		properties.toolMaterial = this;
		return properties.durability(durability);
	}
}
