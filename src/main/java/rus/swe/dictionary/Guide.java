package rus.swe.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: phrase rows grouped by their exact category text, categories in the order
 * they first appear and rows in the order they were loaded.
 */
class Guide {
	static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

	static void loadrecords(String category, String swedish, String russian, String transliteration) {
		categories.computeIfAbsent(category, c -> new ArrayList<>()).add(new String[] {swedish, russian, transliteration});
	}

	/** Lists the categories, asks for a number and prints that category's phrases. */
	static void show(BufferedReader in, PrintStream out) throws IOException {
		List<String> names = new ArrayList<>(categories.keySet());
		for (int i = 0; i < names.size(); i++) {
			out.println((i + 1) + " - " + names.get(i));
		}
		out.println("Category number:");
		String choice = in.readLine();
		if (choice == null) {
			return;
		}
		int number;
		try {
			number = Integer.parseInt(choice.trim());
		} catch (NumberFormatException e) {
			out.println("Not a category number: " + choice);
			return;
		}
		if (number < 1 || number > names.size()) {
			out.println("No category has the number " + number);
			return;
		}
		for (String[] row : categories.get(names.get(number - 1))) {
			out.println(Menu.line(row));
		}
	}
}
