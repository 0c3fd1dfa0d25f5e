/*
 * Contract with input() and output(); an implementing class must define both methods.
 */
package Jan;

interface Client {
	public void input();

	public void output();
}
