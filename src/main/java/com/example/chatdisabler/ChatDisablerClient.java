/*
 * Polls F6 at the end of every client tick and flips a static flag on each fresh press, reporting
 * the new state on screen; the flag starts true and is read via isChatDisabled.
 */
package com.example.chatdisabler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;

import org.lwjgl.glfw.GLFW;

public class ChatDisablerClient implements ClientModInitializer {
	public static final String MOD_ID = "chatdisabler";

	private static boolean chatDisabled = true;
	/**
	 * Previous tick's key state; comparing against it makes a held key toggle once, not every
	 * tick.
	 */
	private static boolean keyWasDown = false;

	// F6 (keycode 295)
	private static final int TOGGLE_KEY = GLFW.GLFW_KEY_F6;

	public static boolean isChatDisabled() {
		return chatDisabled;
	}

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.method_22683() == null) {
				return;
			}

			long window = client.method_22683().method_4490();
			boolean isDown = GLFW.glfwGetKey(window, TOGGLE_KEY) == GLFW.GLFW_PRESS;

			// Toggle on key press (not hold)
			if (isDown && !keyWasDown) {
				chatDisabled = !chatDisabled;

				// Show feedback as an overlay message above the hotbar
				if (client.field_1705 != null) {
					class_2561 msg = class_2561.method_43470(chatDisabled ? "§cChat disabled" : "§aChat enabled");
					client.field_1705.method_1758(msg, false);
				}
			}

			// Updated after the toggle check so the next tick compares against this one.
			keyWasDown = isDown;
		});
	}
}
