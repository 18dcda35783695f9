package net.mcreator.fuzion.procedures;

import net.mcreator.fuzion.init.FuzionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExposedverifyshovProcedure {
	/**
	 * Once the stack has no more uses left than a new fuzion:exposedcoppershovel has, the entity's main
	 * hand gets a new fuzion:exposedcoppershovel in its place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		ItemStack next = new ItemStack(FuzionModItems.EXPOSEDCOPPERSHOVEL.get());
		// Uses left is max damage minus damage taken. For example, 90 - 40 = 50 swaps when the new
		// tool's max is 50 or more. A null or non-living entity never swaps.
		if (entity instanceof LivingEntity livingEntity && itemstack.getMaxDamage() - itemstack.getDamageValue() <= next.getMaxDamage())
			livingEntity.setItemInHand(InteractionHand.MAIN_HAND, next);
	}
}
