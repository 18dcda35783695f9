/*
 * Pickaxe with an iron-tier material and fixed attack numbers; no vanilla pickaxe behavior is
 * overridden.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DeesplatepickaxeItem extends PickaxeItem {
	/**
	 * Iron drop tier, 150 uses, speed 4, enchantability 4; it shares every number with its axe,
	 * shovel and sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:deesplatepickaxe_repair_items")));

	public DeesplatepickaxeItem(Item.Properties properties) {
		// Adds 3 damage; -3 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
