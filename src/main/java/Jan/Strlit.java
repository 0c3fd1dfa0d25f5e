/*
 * Prints string literals, constructed strings and the results of concat.
 */
package Jan;

public class Strlit {

	public static void main(String[] args) {

		String name = "Riya";
		System.out.println(name);

		// Equal literals refer to the same interned String instance as name.
		String name1 = "Riya";

		System.out.println(name1);
		// concat returns a new String; without the reassignment, name would keep its old value.
		name = name.concat("Verma");
		System.out.println(name);

		// new String always creates a distinct object, so a and b are not the same reference.
		String a = new String("Hey");
		System.out.println(a);

		String b = new String("Hey");
		System.out.println(b);

		a = a.concat(" Are you ok");
		System.out.println(a);

	}

}
