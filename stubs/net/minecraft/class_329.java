// Stand-in for the game's HUD: with no screen, prints the overlay message on standard output.
package net.minecraft;

public class class_329 {
	public void method_1758(class_2561 message, boolean tinted) {
		System.out.println(message.string());
	}
}
