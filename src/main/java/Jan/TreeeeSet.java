/*
 * Adds four integers to a TreeSet, which keeps them sorted.
 */
package Jan;

import java.util.TreeSet;

public class TreeeeSet {

	public static void main(String[] args) {
		TreeSet<Integer> b = new TreeSet<Integer>();
		b.add(67);
		b.add(43);
		b.add(33);
		b.add(55);

		// Prints in ascending order: [33, 43, 55, 67].
		System.out.println(b);

	}

}
