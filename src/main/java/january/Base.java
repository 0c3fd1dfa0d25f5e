/*
 * Prints a prompt, then overwrites inherited fields and prints them with local marks.
 */
package january;

class Base extends Inherita{
	void display() {
		name="Meera";
		roll=67;
		int marks=934;
		System.out.println(roll+" "+name+" "+marks);
	}
	public static void main(String[] args) {
		Base obj= new Base();
		obj.input();
		obj.display();
	}
}
