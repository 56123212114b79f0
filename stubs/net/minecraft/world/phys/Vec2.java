// Stand-in for Minecraft's Vec2: a pair of floats, as a command source's rotation (nothing here reads them).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public Vec2(float x, float y) {
	}
}
