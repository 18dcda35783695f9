// Stand-in of the game's BlockPos: a block's place in the world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
