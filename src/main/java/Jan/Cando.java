/*
 * Instance fields start with fixed values, and show() prints them joined by a space.
 */
package Jan;

public class Cando {
	String name = "Riya";
	int rno = 67;

	void show() {
		System.out.println(name + " " + rno);
	}

	public static void main(String[] args) {
		Cando obj = new Cando();
		obj.show();

	}

}
