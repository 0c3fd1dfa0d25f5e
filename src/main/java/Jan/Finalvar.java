package Jan;

public class Finalvar {

	public static void main(String[] args) {
		// A blank final may be assigned exactly once before it is read; reassigning it is
		// rejected.
		final int a;
		a = 20;

		System.out.println(a);

	}

}
