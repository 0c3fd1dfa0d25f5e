/*
 * Implements Cloneable, so Object.clone would not reject instances, but main always throws an
 * Error.
 */
package Jan;

public class Cloning implements Cloneable{
	String name;
	int age;
	double sal;

	public static void main(String[] s) {
		throw new Error("Unresolved compilation problem: \n\tThe method Clone() is undefined for the type Cloning\n");
	}
}
