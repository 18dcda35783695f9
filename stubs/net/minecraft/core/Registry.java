// Stand-in of the game's Registry: only the type, which gives registry keys their element type.
package net.minecraft.core;

public interface Registry<T> {
}
