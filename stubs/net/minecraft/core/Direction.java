// Stand-in for Minecraft's Direction: the six block faces (a capability side).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
