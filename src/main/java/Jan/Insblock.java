/*
 * The constructor prints two pairs of local values: "67 76", then "45 25".
 */
package Jan;

public class Insblock {
	Insblock() {
		int a = 67;
		int b = 76;

		System.out.println(a + " " + b);

		int a1 = 45;
		int b1 = 25;

		System.out.println(a1 + " " + b1);

	}

	public static void main(String[] args) {
		Insblock obj = new Insblock();

	}

}
