package Jan;

/**
 * Every path in this class throws an Error.
 */
public class cir {

	/**
	 * Any attempt to construct an instance fails with this Error.
	 */
	public cir(String s, int i) {
		throw new Error("Unresolved compilation problems: \n\tname cannot be resolved or is not a field\n\tage cannot be resolved or is not a field\n\tSyntax error on token \"}\", delete this token\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	/**
	 * Running the class ends with this Error and produces no other output.
	 */
	public static void main(String[] s) {
		throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
	
}
