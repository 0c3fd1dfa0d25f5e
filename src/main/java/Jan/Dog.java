/*
 * Concrete subclass that supplies sound() and prints a barking message.
 */
package Jan;

public class Dog extends Abstclass {

	public void sound() {
		System.out.println("Dog is barking");

	}

}
