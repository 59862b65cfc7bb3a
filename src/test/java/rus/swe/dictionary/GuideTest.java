/*
 * Drives the phrase guide end to end through Menu.main with scripted input from MenuTest.run,
 * checking category order, printed phrases, grouping by exact category text and the answers to bad
 * choices. Each script ends with a 0 at the main menu, so the last printed line is "0 - Exit".
 */
package rus.swe.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rus.swe.dictionary.MenuTest.matching;
import static rus.swe.dictionary.MenuTest.run;

import java.util.List;

import org.junit.jupiter.api.Test;

class GuideTest {
	@Test
	void showsTheChosenCategorysPhrases() throws Exception {
		List<String> lines = run("2\n1\n0\n");
		assertTrue(lines.contains("Vad är ditt namn? - Как Вас зовут? (Kak Vas zovut?)"));
		// The phrase must be the sixteenth row printed after the prompt, so rows keep their load
		// order.
		assertEquals(16, lines.indexOf("Jag älskar dig. - Я тебя люблю (Â tebâ lûblû)") - lines.indexOf("Category number:"));
		assertEquals("0 - Exit", lines.get(lines.size() - 1));
	}

	@Test
	void groupsByExactCategoryInFirstSeenOrderAndKeepsRepeats() throws Exception {
		List<String> lines = run("2\n3\n0\n");
		// Indexes 0 to 2 hold the main menu, so the numbered categories start at index 3.
		assertEquals(List.of("1 - General", "2 - Eating Out", "3 - Help", "4 - Travel", "5 - Shopping"),
				lines.subList(3, 8));
		assertEquals(2, matching(lines, "Ursäkta mig! - ").size());
		// Differs from "Help" only in case, so it forms its own sixth category; the next script
		// picks the guide, gives the out-of-range 0 and exits.
		Guide.loadrecords("help", "Hjälp!", "Помогите!", "Pomogite!");
		try {
			assertTrue(run("2\n0\n0\n").contains("6 - help"));
		} finally {
			// categories is static and shared by every test in the JVM, so the extra group is
			// removed even when the assertion fails.
			Guide.categories.remove("help");
		}
	}

	@Test
	void answersAChoiceOutOfRangeOrNotANumber() throws Exception {
		List<String> lines = run("2\n6\n2\n0\n2\nx\n0\n");
		assertTrue(lines.contains("No category has the number 6"));
		assertTrue(lines.contains("No category has the number 0"));
		assertTrue(lines.contains("Not a category number: x"));
		assertEquals("0 - Exit", lines.get(lines.size() - 1));
	}
}
