/*
 * Iterates a TreeMap, printing each key and value pair.
 */
package Jan;

import java.util.Map;
import java.util.TreeMap;

public class Treeeemap {
	public static void main(String[] args) {
		TreeMap<Integer, String> tm = new TreeMap<Integer, String>();

		tm.put(67, "Riya");
		tm.put(45, "pooja");
		tm.put(12, "john");
		tm.put(104, "hok");
		tm.put(56, "hop");
		

		// entrySet walks keys in ascending order: 12, 45, 56, 67, 104; the raw Map.Entry gives
		// Object values, which string concatenation handles.
		for (Map.Entry m : tm.entrySet()) {
			
			   System.out.println(m.getKey()+" "+m.getValue());

		}
	}
		
	}
