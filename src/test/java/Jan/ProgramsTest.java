/*
 * Runs each sample program's main through Printed.lines and compares the captured lines with exact
 * expected text. Where a program prints a hash-based collection whose order is not fixed, the test
 * compares that line's elements as a set instead.
 */
package Jan;

import static Jan.Printed.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProgramsTest {
	/** The elements of a printed collection such as [a, b] or {1=a, 2=b}, in any order. */
	private static Set<String> items(String printed) {
		// Drops the first and last characters, the brackets or braces, and splits on comma-space,
		// so "{1=a, 2=b}" gives {"1=a", "2=b"}; Set.of rejects duplicate elements, and "[]" yields
		// a set holding one empty string.
		return Set.of(printed.substring(1, printed.length() - 1).split(", "));
	}

	@Test
	void access2PrintsAccessmodifFields() {
		// Accessmodif's x and y, 10 and 20, are expected on separate lines.
		assertEquals(List.of("10", "20"), lines(Access2::main));
	}

	@Test
	void anonymousSubclassOverridesShow() {
		assertEquals(List.of("i m the best"), lines(Anonym.A::main));
	}

	@Test
	void arraytocolleConvertsAndAddsAll() {
		assertEquals(List.of("Before Conversion:[Riya, aaa, bbb, dgfgh, hfsa, hoke]",
				"Converted Arrays:[Riya, aaa, bbb, dgfgh, hfsa, hoke]",
				"Array:[12, 45, 67, 34, 65, 222, 87]",
				"[12, 45, 67, 34, 65, 222, 87]"), lines(Arraytocolle::main));
	}

	@Test
	void candoPrintsInitialisedFields() {
		assertEquals(List.of("Riya 67"), lines(Cando::main));
	}

	@Test
	void constructPrintsFromConstructor() {
		assertEquals(List.of("67 Riya"), lines(Construct::main));
	}

	@Test
	void copyConstructorCopiesFields() {
		assertEquals(List.of("10 prachi", "10 prachi"), lines(Copy::main));
	}

	@Test
	void covar2CallsSuperFirst() {
		assertEquals(List.of("Hey", "How are you"), lines(Covar2::main));
	}

	@Test
	void finalvarPrintsBlankFinal() {
		assertEquals(List.of("20"), lines(Finalvar::main));
	}

	@Test
	void finclasRunsMain() {
		assertEquals(List.of("20 56"), lines(Finclas::main));
	}

	@Test
	void finmeth2RunsInheritedFinalMethod() {
		assertEquals(List.of("45577698899"), lines(Finmeth2::main));
	}

	@Test
	void hasMapHoldsEntriesAndLinkedKeepsOrder() {
		List<String> out = lines(HasMap::main);
		// Checking the line count first makes a wrong count fail as an assertion rather than as an
		// index error in the reads below.
		assertEquals(2, out.size());
		assertEquals(Set.of("67=Riya", "2=tghg", "6=frend", "33=trtrggtgf"), items(out.get(0)));
		// The second map line is compared as exact text, so its entries must print in exactly this
		// order.
		assertEquals("{67=Riya, 23=trrd, 45=hma, 22=fe}", out.get(1));
	}

	@Test
	void hassetRemovesHn() {
		List<String> out = lines(Hasset::main);
		assertEquals(2, out.size());
		assertEquals(Set.of("Riya", "dp", "aa", "cb", "hn"), items(out.get(0)));
		assertEquals(Set.of("Riya", "dp", "aa", "cb"), items(out.get(1)));
	}

	@Test
	void innerReadsOuterField() {
		assertEquals(List.of("Sum is:134"), lines(Innermemb::main));
	}

	@Test
	void insblockPrintsLocals() {
		assertEquals(List.of("67 76", "45 25"), lines(Insblock::main));
	}

	@Test
	void linHassetKeepsInsertionOrder() {
		assertEquals(List.of("67 Riya 12", "45 rtru 56", "4 fer 7", "25 rfgfr 39"),
				lines(LinHasset::main));
	}

	@Test
	void override2CallsSuperFirst() {
		assertEquals(List.of("Shape not found", "Shape found"), lines(Override2::main));
	}

	@Test
	void paraPrintsArguments() {
		assertEquals(List.of("100 300"), lines(Para::main));
	}

	@Test
	void prioQueuHeadIsSmallest() {
		List<String> out = lines(PrioQueu::main);
		assertEquals(1, out.size());
		// Only the head of the printed queue has a fixed place, Array being the smallest of the
		// five strings; the rest of the order is left open and checked as a set.
		assertTrue(out.get(0).startsWith("[Array, "), out.get(0));
		assertEquals(Set.of("Riya", "Tree", "Queue", "Array", "HashSet"), items(out.get(0)));
	}

	@Test
	void staticvarPrintsStaticField() {
		assertEquals(List.of("Riya"), lines(Staticvar::main));
	}

	@Test
	void strlitKeepsOnlyReassignedConcat() {
		assertEquals(List.of("Riya", "Riya", "RiyaVerma", "Hey", "Hey", "Hey Are you ok"),
				lines(Strlit::main));
	}

	@Test
	void strmethPrintsEachMethodsResult() {
		assertEquals(List.of("10", "RIYA VERMA", "riya verma", "Riya Verma", " Verma", "ya Verm",
				"Riya Verma", "false", "false", "V", "-1", "7", "-1", "-1", "true", "true"),
				lines(Strmeth::main));
	}

	@Test
	void treeeeSetSortsAscending() {
		assertEquals(List.of("[33, 43, 55, 67]"), lines(TreeeeSet::main));
	}

	@Test
	void treeeemapIteratesByKey() {
		// The expected lines run in ascending numeric key order, so 104 comes last rather than
		// sorting as text before 12.
		assertEquals(List.of("12 john", "45 pooja", "56 hop", "67 Riya", "104 hok"),
				lines(Treeeemap::main));
	}

	@Test
	void valuePrintsField() {
		assertEquals(List.of("300"), lines(Value::main));
	}

	@Test
	void innerDispatchesToOverride2() {
		assertEquals(List.of("Shape not found", "Shape found"), lines(inner::main));
	}
}
