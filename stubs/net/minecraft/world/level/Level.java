// Stand-in of the game's Level: the world a block is broken in; it holds nothing here.
package net.minecraft.world.level;

/**
 * The game's Level is abstract; this one can be built empty.
 */
public class Level {
}
