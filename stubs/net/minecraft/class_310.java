// Stand-in for the game client; main plays the game and its loader: an entrypoint, then a key held each tick.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.lwjgl.glfw.GLFW;

public class class_310 {
	public class_329 field_1705 = new class_329();
	private class_1041 window;

	public class_1041 method_22683() {
		return window;
	}

	public void method_1574() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) throws Exception {
		((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
		class_310 client = new class_310();
		// This tick runs while the window is still null, unlike the game.
		client.method_1574();
		client.window = new class_1041();
		for (int i = 1; i < args.length; i++) {
			GLFW.heldKey = Integer.parseInt(args[i]);
			client.method_1574();
		}
	}
}
