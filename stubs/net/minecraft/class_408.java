// Stand-in for the game's chat screen.
package net.minecraft;

public class class_408 extends class_437 {
}
