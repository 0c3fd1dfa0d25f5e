/*
 * Runs a main method with output redirected into a buffer, then restores System.out and returns
 * the captured text split into lines.
 */
package Jan;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;

/**
 * Runs a program's main as the java launcher would, with no arguments, and returns the lines it
 * printed; System.out is restored afterwards.
 */
public class Printed {
	public static List<String> lines(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R matches any line break and split drops trailing empty strings, but a program that
		// prints nothing still yields one empty line.
		return List.of(buffer.toString().split("\\R"));
	}
}
