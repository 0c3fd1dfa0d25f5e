package Jan;

/**
 * Shows that an anonymous subclass's show() replaces the base method when called through an Anonym
 * reference.
 */
public class Anonym {
	public void show() {
		System.out.println("in a show");
	}

	class A {
		public static void main(String[] args) {
			 Anonym obj = new Anonym() {
				public void show() {
					System.out.println("i m the best");
				}
			};
			
			
			// The call resolves by runtime type, so the override's text is printed, not the base
			// one.
			obj.show();

		}

		
	}
}
