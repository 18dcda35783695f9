/*
 * A pickaxe on the same stone-tier numbers as ExposedCopperaxeItem (130 uses, speed 4,
 * enchantability 11) that runs WeatheredverifyProcedure after each mined block.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.WeatheredverifyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ExposedCopperpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 130, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:exposed_copperpickaxe_repair_items")));

	public ExposedCopperpickaxeItem(Item.Properties properties) {
		// Attack damage 2, and 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the base block-mined handling intact. The procedure then gets
		// the miner and the same stack, and the base result is returned as is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WeatheredverifyProcedure.execute(entity, itemstack);
		return retval;
	}
}
