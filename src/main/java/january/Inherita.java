/*
 * Holds name and roll for subclasses and prints an input prompt.
 */
package january;

public class Inherita {
	String name;
	int roll;
	void input() {
		System.out.println("name and roll and marks:");
	}
}
