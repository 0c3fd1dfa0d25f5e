/*
 * Holds package-private x and protected y, set to 10 and 20.
 */
package Jan;

public class Accessmodif {
	int x = 10;
	protected int y = 20;

}
