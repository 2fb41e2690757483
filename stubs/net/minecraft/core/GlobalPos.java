/// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Plain strings here; Minecraft uses a level key and a BlockPos.
 */
public record GlobalPos(String dimension, String pos) {

    public static GlobalPos of(String dimension, String pos) {
        return new GlobalPos(dimension, pos);
    }
}
