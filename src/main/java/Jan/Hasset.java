/*
 * Adds five strings to a HashSet, prints it, removes one and prints it again.
 */
package Jan;

import java.util.HashSet;

public class Hasset {
	public static void main(String[] args) {
		HashSet<String> ha = new HashSet<String>();
		ha.add("Riya");
		ha.add("dp");
		ha.add("aa");
		ha.add("cb");
		ha.add("hn");

		// Iteration order of a HashSet is unspecified.
		System.out.println(ha);
		// Removes the element if present; a missing element leaves the set unchanged.
		ha.remove("hn");
		System.out.println(ha);

	}

}
