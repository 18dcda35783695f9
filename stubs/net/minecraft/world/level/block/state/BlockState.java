// Stand-in of the game's BlockState: a block as it stands in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public float getDestroySpeed(Level level, BlockPos pos) {
		return block.getDestroySpeed();
	}
}
