package Jan;

/**
 * Calls the show() inherited from Finmeth, which prints the same digits.
 */
public class Finmeth2 extends Finmeth {

	public static void main(String[] args) {
		Finmeth2 obj = new Finmeth2();
		obj.show();

	}

}
