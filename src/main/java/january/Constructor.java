/*
 * Builds two records via the constructor and prints each roll number and name.
 */
package january;

public class Constructor {
	int roll_num;
	String Name;
	Constructor(int roll_num , String Name){
		// Parameters shadow the fields, so this selects the fields.
		this.roll_num=roll_num;
		this.Name=Name;
	}
	public static void main(String[] args) {
		Constructor obj= new Constructor(67,"Meera");
		Constructor obj1= new Constructor(68,"Riya");
		System.out.println("Student1:"+obj.roll_num+" "+obj.Name);
		System.out.println("Student2:"+obj1.roll_num+" "+obj1.Name);
	}
}
