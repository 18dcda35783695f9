/*
 * Defines an axe on a stone-tier material (90 uses, mining speed 3, enchantability 9, repaired
 * from fuzion:weatheredcopperaxe_repair_items) and hooks block mining. Each mined block first goes
 * through the normal AxeItem handling, then the mining entity and the same stack are passed to
 * OxidizedverifyaxeProcedure. The world, block state and position are not passed on.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.OxidizedverifyaxeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredcopperaxeItem extends AxeItem {
	/**
	 * Enchantability 9 is the highest of any material defined here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 90, 3f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:weatheredcopperaxe_repair_items")));

	public WeatheredcopperaxeItem(Item.Properties properties) {
		// 1 + 2 = 3 damage, and 4 + (-2.9) = 1.1 attacks per second, a little faster than the
		// oxidized copper axe.
		super(TOOL_MATERIAL, 2f, -2.9f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first, so the procedure sees the stack after this block's wear.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after every mined block, because retval is only held here and never tested.
		OxidizedverifyaxeProcedure.execute(entity, itemstack);
		// The base result is returned unchanged, so the procedure has no effect on it.
		return retval;
	}
}
