// Stand-in for LWJGL's GLFW: a key reads pressed while it is the one the stand-in client holds.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_F6 = 295;
	public static final int GLFW_PRESS = 1;
	public static int heldKey;

	/**
	 * The window argument is ignored here, unlike GLFW.
	 */
	public static int glfwGetKey(long window, int key) {
		return key == heldKey ? GLFW_PRESS : 0;
	}
}
