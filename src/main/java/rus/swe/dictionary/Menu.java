package rus.swe.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: loads the word and phrase rows once, then runs the text menu on standard
 * input and output, read and written as UTF-8 whatever the locale.
 */
public class Menu {
	/** Word rows as {swedish, russian, transliteration}, in the order they were loaded. */
	static final List<String[]> records = new ArrayList<>();
	private static boolean loaded;

	static void loadrecords(String swedish, String russian, String transliteration) {
		records.add(new String[] {swedish, russian, transliteration});
	}

	public static void main(String[] args) throws IOException {
		if (!loaded) {
			loaded = true;
			OtherRecords.check();
			OtherRecords18.check();
			Records.check();
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 - Dictionary");
			out.println("2 - Phrase guide");
			out.println("0 - Exit");
			String choice = in.readLine();
			if (choice == null) {
				return;
			}
			switch (choice.trim()) {
				case "0":
					return;
				case "1":
					dictionary(in, out);
					break;
				case "2":
					Guide.show(in, out);
					break;
				default:
					out.println("Unknown choice: " + choice);
			}
		}
	}

	/** Asks for a Swedish word and prints every row whose headword is that word, case ignored. */
	static void dictionary(BufferedReader in, PrintStream out) throws IOException {
		out.println("Swedish word:");
		String word = in.readLine();
		if (word == null) {
			return;
		}
		word = word.trim();
		if (word.isEmpty()) {
			out.println("Please type a word.");
			return;
		}
		boolean found = false;
		for (String[] row : records) {
			if (row[0].equalsIgnoreCase(word)) {
				out.println(line(row));
				found = true;
			}
		}
		if (!found) {
			out.println("No translation found for: " + word);
		}
	}

	/** One row as it is printed: first - russian (transliteration). */
	static String line(String[] row) {
		return row[0] + " - " + row[1] + " (" + row[2] + ")";
	}
}
