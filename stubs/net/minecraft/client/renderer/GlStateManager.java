// Stand-in for the game (Minecraft 1.12.2 / Forge): keeps the stack of translations, and nothing else.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

public class GlStateManager {
	/**
	 * Only translations are kept; the game's matrices also rotate and scale.
	 */
	private static final Deque<double[]> MATRICES = new ArrayDeque<>(Collections.singleton(new double[3]));

	public static void func_179094_E() {
		MATRICES.push(MATRICES.peek().clone());
	}

	public static void func_179121_F() {
		MATRICES.pop();
	}

	public static void func_179137_b(double x, double y, double z) {
		double[] translation = MATRICES.peek();
		translation[0] += x;
		translation[1] += y;
		translation[2] += z;
	}

	public static double[] translation() {
		return MATRICES.peek();
	}
}
