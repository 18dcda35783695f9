/*
 * Axe on a sponge material: wooden-tier drop rules, 65 durability, mining speed 1 and
 * enchantability 2.
 */
package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpongeaxeItem extends AxeItem {
	/**
	 * The static material is shared by all instances, and its repair tag belongs to the sponge
	 * axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 65, 1f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:spongeaxe_repair_items")));

	public SpongeaxeItem(Item.Properties properties) {
		// Passes 0 damage and -3.4 speed, giving 0.6 attacks per second from a base of 4.
		super(TOOL_MATERIAL, 0f, -3.4f, properties);
	}
}
