package com.example.chatdisabler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.Test;

public class ChatDisablerClientTest {
	// A held key toggles once, a new press again; the tick before the window passes.
	@Test
	public void f6TogglesOncePerPress() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// UTF-8 keeps the § characters intact through out.toString.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			class_310.main(new String[] {ChatDisablerClient.class.getName(), "295", "295", "0", "295", "0", "295"});
		} finally {
			System.setOut(stdout);
		}
		// The two held ticks toggle once, and each press after a release toggles once more.
		assertEquals(String.format("§aChat enabled%n§cChat disabled%n§aChat enabled%n"), out.toString("UTF-8"));
	}
}
