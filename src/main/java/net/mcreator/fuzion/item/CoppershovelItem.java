/*
 * Shovel with a stone-tier material that, after the vanilla shovel handles a mined block, passes
 * the entity and the stack to ExposedverifyshovProcedure. Its material and attack numbers match
 * the other two tools of this kind.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.ExposedverifyshovProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CoppershovelItem extends ShovelItem {
	/**
	 * Stone drop tier, 180 uses, speed 5, no damage bonus, enchantability 13; repairs use the
	 * items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:coppershovel_repair_items")));

	public CoppershovelItem(Item.Properties properties) {
		// Adds 2 damage; -2.8 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}


	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs after the superclass, so it sees the stack after vanilla mining; the
		// superclass result is returned untouched.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		ExposedverifyshovProcedure.execute(entity, itemstack);
		return retval;
	}
}
