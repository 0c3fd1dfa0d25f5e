/*
 * Static main reads the static field directly, with no instance needed.
 */
package Jan;

public class Staticvar {
	static String name = "Riya";
	public static void main(String[] args) {
		System.out.println(name);

	}

}
