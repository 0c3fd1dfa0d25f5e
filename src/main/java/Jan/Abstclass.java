/*
 * Base type that leaves sound() abstract, so any concrete subclass must implement it.
 */
package Jan;

abstract class Abstclass {
	abstract void sound();
}
