/*
 * Builds a plain Student and prints its preset roll and name.
 */
package january;

public class B extends Student {
	public static void main(String[] args) {
		Student obj=new Student();
		obj.show();
	}
}
