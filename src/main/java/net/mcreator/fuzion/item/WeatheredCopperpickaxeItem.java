/*
 * Pickaxe with stone-tier drop rules, 90 durability, mining speed 3 and enchantability 9. After
 * the normal handling of each mined block, it hands the mining entity and the stack to
 * OxidizedVerifyProcedure.
 */
package net.mcreator.fuzion.item;

import net.mcreator.fuzion.procedures.OxidizedVerifyProcedure;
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

public class WeatheredCopperpickaxeItem extends PickaxeItem {
	/**
	 * A static material shared by all instances, with repairs drawn from the
	 * weathered_copperpickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 90, 3f, 0.0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuzion:weathered_copperpickaxe_repair_items")));

	public WeatheredCopperpickaxeItem(Item.Properties properties) {
		// Passes +2 damage and -2.9 speed, so a player hits for 3 at 4 - 2.9 = 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2.9f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first, so the procedure sees the stack after any durability loss
		// from this block.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		OxidizedVerifyProcedure.execute(entity, itemstack);
		// Returns the base result unchanged, whatever the procedure did to the entity or stack.
		return retval;
	}
}
