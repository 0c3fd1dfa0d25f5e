/*
 * Display prints a greeting and returns the receiver, which allows calls to be chained.
 */
package Jan;

public class Covar {
	Covar Display() {
		System.out.println("Hey");
		return this;

	}

}
