/*
 * The parameter n shadows the field, so change_data alters only its local copy; main prints 300.
 */
package Jan;

public class Value {
	int n = 300;

	void change_data(int n) {
		n = n + 40;
	}

	public static void main(String[] args) {
		Value obj = new Value();
		System.out.println(obj.n);

	}

}
