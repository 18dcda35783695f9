/*
 * Checks copper tool ageing by mining with one held stack until it breaks: the main hand should
 * pass through three aged forms at fixed block counts before the last one wears out. The second
 * test checks that with no entity a stack only takes damage.
 */
package net.mcreator.fuzion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Game;

class CopperAgeingTest {
	private static final BlockState STONE = new Block(1.5f).defaultBlockState();

	/** Breaks blocks with a new stack of the tool until it breaks, and tells after which block the held item changed. */
	private static List<String> wear(String id) throws Exception {
		LivingEntity player = new LivingEntity();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.load().item(ResourceLocation.parse(id))));
		List<String> changes = new ArrayList<>();
		// Stops once the hand is empty or after 500 blocks, so a tool that never breaks cannot
		// loop forever.
		for (int block = 1; block <= 500 && !player.getMainHandItem().isEmpty(); block++) {
			// Captured before mining, so an identity check afterwards tells a swap, where the hand
			// holds another stack, from plain wear on the same stack.
			ItemStack held = player.getMainHandItem();
			held.getItem().mineBlock(held, new Level(), STONE, new BlockPos(block, 64, 0), player);
			if (held.isEmpty())
				changes.add(block + " broke");
			else if (player.getMainHandItem() != held)
				changes.add(block + " " + player.getMainHandItem().getItem().getId());
		}
		return changes;
	}

	@Test
	void copperToolsTurnExposedWeatheredAndOxidizedThenBreak() throws Exception {
		// Entries count blocks from the start: the exposed stack lasts 90 - 50 = 40 blocks and the
		// oxidized one lasts 180 - 130 = 50.
		assertEquals(List.of("50 fuzion:exposed_copperpickaxe", "90 fuzion:weathered_copperpickaxe", "130 fuzion:oxidized_copperpickaxe", "180 broke"), wear("fuzion:copperpickaxe"));
		assertEquals(List.of("50 fuzion:exposed_copperaxe", "90 fuzion:weatheredcopperaxe", "130 fuzion:oxydizedcopperaxe", "180 broke"), wear("fuzion:copperaxe"));
		assertEquals(List.of("50 fuzion:exposedcoppershovel", "90 fuzion:weatheredcoppershovel", "130 fuzion:oxidizedcoppershovel", "180 broke"), wear("fuzion:coppershovel"));
		assertEquals(List.of("50 fuzion:exposedcoppersword", "90 fuzion:weatheredcoppersword", "130 fuzion:oxidizedcoppersword", "180 broke"), wear("fuzion:coppersword"));
	}

	@Test
	void breakingWithNoEntityOnlyWearsTheStack() throws Exception {
		ItemStack stack = new ItemStack(Game.load().item(ResourceLocation.parse("fuzion:copperpickaxe")));
		for (int block = 1; block <= 60; block++)
			stack.getItem().mineBlock(stack, new Level(), STONE, new BlockPos(block, 64, 0), null);
		assertEquals("fuzion:copperpickaxe", stack.getItem().getId().toString());
		assertEquals(60, stack.getDamageValue());
	}
}
