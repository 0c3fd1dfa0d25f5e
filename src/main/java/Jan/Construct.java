/*
 * Field initializers run before the constructor body, so construction prints "67" and the name.
 */
package Jan;

public class Construct {
	int rno = 67;
	String name = "Riya";

	Construct() {
		System.out.println(rno + " " + name);
	}

	public static void main(String[] argas) {
		Construct obj = new Construct();

	}

}
