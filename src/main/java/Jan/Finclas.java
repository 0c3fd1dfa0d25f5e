package Jan;

/**
 * A final class cannot be subclassed; main prints "20 56".
 */
final class Finclas {
	public static void main(String[] args) {
		int a = 20;
		int b = 56;
		System.out.println(a+ " "+b);
	}
}
