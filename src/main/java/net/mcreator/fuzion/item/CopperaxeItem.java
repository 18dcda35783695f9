/*
 * Axe with a stone-tier material that hooks block mining: once the vanilla axe has handled a mined
 * block, it passes the wielder and the stack to ExposedverifyaxeProcedure. The material and attack
 * numbers are fixed per class.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.ExposedverifyaxeProcedure;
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

public class CopperaxeItem extends AxeItem {
	/**
	 * Stone drop tier, 180 uses, speed 5, no damage bonus and a high enchantability of 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:copperaxe_repair_items")));

	public CopperaxeItem(Item.Properties properties) {
		// Adds 2 damage; -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}


	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, so the procedure sees the stack as vanilla mining left it;
		// its result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		ExposedverifyaxeProcedure.execute(entity, itemstack);
		return retval;
	}
}
