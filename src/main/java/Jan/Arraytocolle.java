/*
 * Converts a string array to a list in two ways and prints each result.
 */
package Jan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Arraytocolle {

	public static void main(String[] args) {
		String arr[] = { "Riya", "aaa", "bbb", "dgfgh", "hfsa", "hoke" };

		// conversion of array to collection
		System.out.println("Before Conversion:" + Arrays.toString(arr));

		// Arrays.asList gives a fixed-size list backed by arr, so add or remove throws, and
		// element writes show through to the array.
		List<String> l = Arrays.asList(arr);
		System.out.println("Converted Arrays:" + l);

		String[] array = { "12", "45", "67", "34", "65", "222", "87" };
		System.out.println("Array:" + Arrays.toString(array));

		// Collection Object
		List<String> l1 = new ArrayList<String>();
		// addAll copies each element in array order into a growable ArrayList, independent of the
		// source array.
		Collections.addAll(l1, array);
		System.out.println(l1);

	}

}
