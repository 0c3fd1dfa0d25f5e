/*
 * Puts five strings in a PriorityQueue and prints it.
 */
package Jan;

import java.util.PriorityQueue;

public class PrioQueu {

	public static void main(String[] args) {
		PriorityQueue<String> b = new PriorityQueue<>();
		b.add("Riya");
		b.add("Tree");
		b.add("Queue");
		b.add("Array");
		b.add("HashSet");

		// toString shows the internal heap layout; only the head, "Array", is sure to be the
		// smallest.
		System.out.println(b);
	}

}
