/*
 * A pickaxe with the flint numbers of FlintaxeItem (wooden tier, 64 uses, speed 1.5,
 * enchantability 4), repaired from its own tag.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:flintpickaxe_repair_items")));

	public FlintpickaxeItem(Item.Properties properties) {
		// At -2.6 it is quicker than the other flint tools: 4 - 2.6 = 1.4 attacks per second.
		super(TOOL_MATERIAL, 2, -2.6f, properties);
	}
}
