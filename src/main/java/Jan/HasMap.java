/*
 * Fills a HashMap and a LinkedHashMap with the same kind of entries and prints both, contrasting
 * their iteration order.
 */
package Jan;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class HasMap {
	public static void main(String[] args) {
		HashMap<Integer, String> h = new HashMap<Integer, String>();

		h.put(67, "Riya");
		h.put(2, "tghg");
		h.put(6, "frend");
		h.put(33, "trtrggtgf");

		// HashMap does not promise any order, so the printed entry order may differ from insertion
		// order.
		System.out.println(h);
		
		LinkedHashMap<Integer, String>hm= new LinkedHashMap<Integer, String>();
		hm.put(67, "Riya");
		hm.put(23, "trrd");
		hm.put(45, "hma");
		hm.put(22, "fe");
		
		// LinkedHashMap keeps insertion order, so this prints keys 67, 23, 45, 22.
		System.out.println(hm);
	}

}
