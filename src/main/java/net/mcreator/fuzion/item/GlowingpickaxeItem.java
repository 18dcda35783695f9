/*
 * A pickaxe on the same stone-tier material as GlowingaxeItem: 75 uses, speed 4, enchantability 4.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowingpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 75, 4f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glowingpickaxe_repair_items")));

	public GlowingpickaxeItem(Item.Properties properties) {
		// Damage 1 at 0.8 attacks per second, the same as each glowing tool here.
		super(TOOL_MATERIAL, 1, -3.2f, properties);
	}
}
