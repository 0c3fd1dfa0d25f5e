package Jan;

/**
 * Both the constructor and main always throw an Error, so running or instantiating this class ends
 * with that error.
 */
public class Finclas2 {

	public Finclas2() {
		throw new Error("Unresolved compilation problem: \n\tThe type Finclas2 cannot subclass the final class Finclas\n");
	}

	public static void main(String[] s) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
