package Jan;

/**
 * draw() runs the parent version first, then adds its own line.
 */
public class Override2 extends Override {

	void draw() {
		super.draw();
		System.out.println("Shape found");

	}

	public static void main(String[] args) {
		Override2 obj = new Override2();
		obj.draw();

	}

}
