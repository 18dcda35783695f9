/*
 * Pickaxe with a stone-tier material that, after each mined block, passes the mining entity and
 * the stack to Exposed_verifyProcedure. Otherwise it behaves as the vanilla pickaxe with fixed
 * numbers.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.Exposed_verifyProcedure;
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

public class CopperpickaxeItem extends PickaxeItem {
	/**
	 * Stone drop tier, so blocks that need iron or better drop nothing; 180 uses, speed 5,
	 * enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:copperpickaxe_repair_items")));

	public CopperpickaxeItem(Item.Properties properties) {
		// Adds 2 damage; -2.8 off the base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}


	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla handling comes first, so the procedure acts on the stack after it; the vanilla
		// return value is passed back as is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Exposed_verifyProcedure.execute(entity, itemstack);
		return retval;
	}
}
