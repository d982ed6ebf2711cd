package com.evvoza;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/**
 * Plays action lines through the launcher, as the start does, and gives what they printed.
 */
public class Play {
	public static String lines(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// An argument may hold several lines, so joining then splitting plays each one
			// separately.
			for (String line : String.join("\n", lines).split("\n")) {
				Main.run(line);
			}
		} finally {
			// System.out is restored even if an action throws, and the capture is then echoed so
			// logs still show it.
			System.setOut(out);
		}
		out.print(printed);
		return printed.toString();
	}
}
