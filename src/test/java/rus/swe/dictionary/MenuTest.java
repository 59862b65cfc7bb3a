/*
 * Runs Menu.main on in-memory standard streams and checks word lookup, load order, case and space
 * handling, the error answers and loading only once. The run and matching helpers are shared with
 * GuideTest.
 */
package rus.swe.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MenuTest {
	/** Runs the program's own start on the typed input and returns the printed lines. */
	static List<String> run(String input) throws Exception {
		// The real streams are kept so the finally block can restore them even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// main wraps whatever System.out is when it starts in its own UTF-8 stream, so these bytes
		// are UTF-8 and are decoded that way when returned.
		System.setOut(new PrintStream(bytes, true));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
	}

	static List<String> matching(List<String> lines, String start) {
		return lines.stream().filter(l -> l.startsWith(start)).collect(Collectors.toList());
	}

	@Test
	void looksUpASwedishWord() throws Exception {
		List<String> lines = run("1\nväxa\n0\n");
		assertEquals(List.of("växa - расти (rasti)", "växa - становиться (stanovit'sâ)"), matching(lines, "växa"));
		assertEquals("0 - Exit", lines.get(lines.size() - 1));
	}

	@Test
	void keepsEveryRowOfBothListsInLoadOrder() throws Exception {
		assertEquals(List.of("vin - вино (vino)", "vin - вино (vino)", "vin - виноград (vinograd)",
				"vin - дешёвое вино (dešëvoe vino)"), matching(run("1\nvin\n0\n"), "vin"));
	}

	@Test
	void matchesTheWholeHeadwordWithCaseAndSpacesIgnored() throws Exception {
		// The input is trimmed and compared ignoring case, while output shows the stored lowercase
		// headword.
		List<String> villa = matching(run("1\n  Villa \n0\n"), "villa");
		assertEquals(8, villa.size());
		assertTrue(villa.stream().allMatch(l -> l.startsWith("villa - ")));
		assertEquals(List.of("vem som helst - кто-нибудь (kto-nibud')", "vem som helst - любой (lûboj)"),
				matching(run("1\nVEM SOM HELST\n0\n"), "vem"));
	}

	@Test
	void answersAnUnknownWordAnEmptyEntryAndAnUnknownChoice() throws Exception {
		// No closing 0: the fourth menu's read gets end of input and main returns. Menus print at
		// start and after qqq, the empty entry and 7, giving 4.
		List<String> lines = run("1\nqqq\n1\n\n7\n");
		assertTrue(lines.contains("No translation found for: qqq"));
		assertTrue(lines.contains("Please type a word."));
		assertTrue(lines.contains("Unknown choice: 7"));
		assertEquals(4, matching(lines, "1 - Dictionary").size());
	}

	@Test
	void loadsTheRowsOncePerRun() throws Exception {
		// The second run finds the static loaded flag set, so the counts below must equal a single
		// load.
		run("0\n");
		run("0\n");
		assertEquals(1195 + 1010, Menu.records.size());
		assertEquals(62, Guide.categories.values().stream().mapToInt(List::size).sum());
	}
}
