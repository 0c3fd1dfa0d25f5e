package Jan;

/**
 * Inner class reads the outer instance's field a, which equals p + d.
 */
public class Innermemb {
	int p = 67;
	private int d = 67;
	/**
	 * Initializers run in textual order, so p and d are set first and a becomes 134.
	 */
	int a = p + d;


		// inner class declaration
		class Inner {
			// show() method
			public void show() {
				System.out.println("Sum is:" + a);
			}
		}

		public static void main(String[] args) {
			Innermemb obj = new Innermemb();
			// A non-static inner class needs an enclosing instance, hence obj.new Inner().
			Innermemb.Inner obj1 = obj.new Inner();
			obj1.show();
		}

	
}
