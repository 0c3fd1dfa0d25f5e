package Jan;

public class Strmeth {

	public static void main(String[] args) {
		String str = "Riya Verma";
		// Length is 10, counting the space at index 4.
		int length = str.length();
		System.out.println(length);

		String upper = str.toUpperCase();
		System.out.println(upper);

		String lower = str.toLowerCase();
		System.out.println(lower);

		String trimmed = str.trim();
		System.out.println(trimmed);

		String substring = str.substring(4);

		System.out.println(substring);

		// The end index is exclusive: this takes indices 2 through 8, seven characters.
		String subst = str.substring(2, 9);
		System.out.println(subst);

		// No 'P' occurs in str, so the result equals str.
		String replace = str.replace('P', 'd');
		System.out.println(replace);

		boolean starts_With = str.startsWith("Pr");
		System.out.println(starts_With);

		boolean ends_With = str.endsWith("tel");
		System.out.println(ends_With);

		char charAt;
		// Index 5 is 'V', the first character after the space.
		charAt = str.charAt(5);
		System.out.println(charAt);

		int indexOf = str.indexOf("ac");
		System.out.println(indexOf);

		// search the indexOf() 'r' in str
		// from the 0th index
		int second_IndexOf = str.indexOf("r", 0);
		// Prints 7; the search is case-sensitive, so the uppercase first letter is skipped.
		System.out.println(second_IndexOf);

		// search the lastIndexOf() 'h' in str
		// backwards from the 8th index
		int lastIndexOf = str.lastIndexOf("h", 8);
		System.out.println(lastIndexOf);

		int lastIndexOf1 = str.lastIndexOf("c");
		System.out.println(lastIndexOf1);

		// check equality the EQUALS() IN STR
		boolean equals = str.equals("Riya Verma");
		System.out.println(equals);
		boolean equals1 = str.equalsIgnoreCase("riya verma");
		System.out.println(equals1);

	}

}
