/*
 * Prints fields x and y of a new Accessmodif instance, reached through the subclass's package.
 */
package Jan;

public class Access2 extends Accessmodif {

	public static void main(String[] args) {
		Accessmodif obj = new Accessmodif();

		System.out.println(obj.x);
		System.out.println(obj.y);

	}

}
