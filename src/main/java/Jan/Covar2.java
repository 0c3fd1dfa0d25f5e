package Jan;

/**
 * Overrides Display with the narrower return type Covar2, printing the parent line first.
 */
public class Covar2 extends Covar {
	
	
	Covar2 Display() {
		super.Display();
		System.out.println("How are you");
		return this;

	}

	public static void main(String[] args) {
		Covar2 obj = new Covar2();
		obj.Display();

	}

}
