/*
 * Pickaxe limited to wooden-tier drops that breaks after 60 uses and mines at speed 1.6.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CactuspickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1.6f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:cactuspickaxe_repair_items")));

	public CactuspickaxeItem(Item.Properties properties) {
		// Mining speed 1.6 is just above the apple and bread sets' 1.5, while damage and attack
		// speed match theirs.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
