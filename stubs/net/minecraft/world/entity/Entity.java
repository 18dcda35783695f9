// Stand-in of the game's Entity: the base of everything in the world.
package net.minecraft.world.entity;

public class Entity {
}
