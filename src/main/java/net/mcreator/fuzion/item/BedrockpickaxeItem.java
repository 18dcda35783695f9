package net.mcreator.fuzion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Only items in its own repair tag mend it in an anvil; an empty tag leaves it unrepairable.
 */
public class BedrockpickaxeItem extends PickaxeItem {
	/**
	 * The strongest set, listed only in the operator tab: netherite-tier drops and 4000 uses, far more
	 * than any other material, with speed 9 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:bedrockpickaxe_repair_items")));

	public BedrockpickaxeItem(Item.Properties properties) {
		// Damage 1 + 0 + 4 = 5; attack speed 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
