/*
 * Checks the printed lines of B, Base and Constructor using the Jan package's capture helper; Base
 * must print its prompt line before the data line.
 */
package january;

import static Jan.Printed.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProgramsTest {
	@Test
	void bShowsTheStudent() {
		assertEquals(List.of("67 Meera"), lines(B::main));
	}

	@Test
	void basePromptsThenDisplays() {
		assertEquals(List.of("name and roll and marks:", "67 Meera 934"), lines(Base::main));
	}

	@Test
	void constructorSetsBothStudents() {
		assertEquals(List.of("Student1:67 Meera", "Student2:68 Riya"), lines(Constructor::main));
	}
}
