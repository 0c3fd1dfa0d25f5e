/*
 * Constructor prints its arguments only, so fields a and b remain 0.
 */
package Jan;

public class Para {
	int a;
	int b;

	Para(int a, int b) {
		System.out.println(a + " " + b);
	}

	public static void main(String[] args) {
		Para obj = new Para(100, 300);

	}

}
