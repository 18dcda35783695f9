/*
 * A shovel sharing the copper material numbers of the sibling axe and pickaxe, with its own repair
 * tag, that calls WeatheredverifyshovProcedure after every mined block.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.WeatheredverifyshovProcedure;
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

public class ExposedcoppershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 130, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:exposedcoppershovel_repair_items")));

	public ExposedcoppershovelItem(Item.Properties properties) {
		// Same damage of 2 and 1.2 attacks per second as the sibling tools.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs before the procedure, so any change the procedure makes to the stack comes
		// after the base handling. Retval holds that base result.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WeatheredverifyshovProcedure.execute(entity, itemstack);
		return retval;
	}
}
