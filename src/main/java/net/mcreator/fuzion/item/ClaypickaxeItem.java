/*
 * Pickaxe on the clay material: wooden-tier drops but 105 uses, more than the apple, bone, bread,
 * cactus and cake sets.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ClaypickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 105, 2.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:claypickaxe_repair_items")));

	public ClaypickaxeItem(Item.Properties properties) {
		// Damage 1 and speed -3.05 match the clay axe, giving a +1 modifier at 0.95 swings per
		// second.
		super(TOOL_MATERIAL, 1f, -3.05f, properties);
	}
}
