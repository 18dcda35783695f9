// Stand-in of the game's Block: a kind of block with the time it takes to break.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final float destroySpeed;

	public Block(float destroySpeed) {
		this.destroySpeed = destroySpeed;
	}

	public float getDestroySpeed() {
		return destroySpeed;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
