/*
 * One constructor sets and prints default values, and the other copies them from an existing
 * instance.
 */
package Jan;

public class Copy {
	int a;
	String b;

	Copy() {
		a = 10;
		b = "prachi";

		System.out.println(a + " " + b);
	}

	// copy constructor
	Copy(Copy obj) {
		// Copies field by field; b ends up referring to the same String object, which is
		// immutable.
		this.a = obj.a;
		this.b = obj.b;
		System.out.println(a + " " + b);
	}

	public static void main(String[] args) {

		Copy obj1 = new Copy();
		Copy obj2 = new Copy(obj1);
	}

}
