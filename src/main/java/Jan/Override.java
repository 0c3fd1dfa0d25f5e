/*
 * Base draw() prints a fallback message that subclasses may extend or replace.
 */
package Jan;

public class Override {
	void draw() {
		System.out.println("Shape not found");

	}

}
