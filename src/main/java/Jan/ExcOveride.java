/*
 * ArithmeticException is unchecked, so this throws clause forces no handling on callers.
 */
package Jan;

public class ExcOveride {
	void msg() throws ArithmeticException {

		System.out.println("Parent");
	}
}
