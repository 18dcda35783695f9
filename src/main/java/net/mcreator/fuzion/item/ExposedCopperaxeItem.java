/*
 * An axe on a stone-tier material with 130 uses, mining speed 4 and enchantability 11 that also
 * runs WeatheredverifyaxeProcedure on the holder and the stack each time it mines a block.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.WeatheredverifyaxeProcedure;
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

public class ExposedCopperaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 130, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:exposed_copperaxe_repair_items")));

	public ExposedCopperaxeItem(Item.Properties properties) {
		// A -2.8 modifier on the base of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first, so the procedure receives the stack after it. Its boolean
		// is passed back unchanged, whatever the procedure does.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WeatheredverifyaxeProcedure.execute(entity, itemstack);
		return retval;
	}
}
