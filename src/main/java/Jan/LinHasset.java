/*
 * Stores four A objects in a LinkedHashSet and prints their fields in insertion order.
 */
package Jan;

import java.util.LinkedHashSet;

public class LinHasset {
	public static void main(String[] args) {
		LinkedHashSet<A> hs = new LinkedHashSet<A>();

		A obj = new A(67, "Riya", 12);
		A obj1 = new A(45, "rtru", 56);
		A obj2 = new A(4, "fer", 7);
		A obj3 = new A(25, "rfgfr", 39);
		// A shows no equals or hashCode, so elements compare by identity and all four distinct
		// objects are kept.
		hs.add(obj);
		hs.add(obj1);
		hs.add(obj2);
		hs.add(obj3);
		// Iteration follows insertion order: ids 67, 45, 4, 25.
		for (A b : hs) {
			System.out.println(b.id + " " + b.name + " " + b.rno);
		}

	}
}
