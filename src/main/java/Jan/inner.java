/*
 * Reference type Override, runtime type Override2, so Override2's draw runs and prints both lines.
 */
package Jan;

public class inner {
	public static void main(String[] args) {
		 Override obj= new Override2();
		 obj.draw();

	}

}
