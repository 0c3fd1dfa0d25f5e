/*
 * Holds an id, a name and an rno, all set once by the constructor.
 */
package Jan;

class A {
	int id;
	String name;
	int rno;

	public A(int id, String name, int rno) {
		super();
		this.id = id;
		this.name = name;
		this.rno = rno;
	}

}
