/*
 * A pickaxe with the glass numbers of GlassaxeItem: wooden tier, 20 uses, mining speed 2,
 * enchantability 1.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlasspickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:glasspickaxe_repair_items")));

	public GlasspickaxeItem(Item.Properties properties) {
		// Damage 2 at 0.4 attacks per second, since 4 - 3.6 = 0.4.
		super(TOOL_MATERIAL, 2, -3.6f, properties);
	}
}
