package Jan;

/**
 * show() is final, so subclasses inherit it but cannot override it.
 */
public class Finmeth {
	final void show() {
		System.out.println("45577698899");
	}

}
