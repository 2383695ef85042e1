// Stand-in for Minecraft 1.12.2 (not the game): the math helper the models call.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
