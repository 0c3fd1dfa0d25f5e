/*
 * Holds a preset roll and name and prints them space-separated.
 */
package january;

public class Student {
	int roll=67;
	String name="Meera";
	void show() {
		System.out.println(roll+" "+name);
	}
}
