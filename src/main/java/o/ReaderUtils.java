/*
 * Text reading helpers: toReader wraps a byte stream as a buffered UTF-8 reader, and readAll joins
 * every line up to end of input.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class ReaderUtils {
	public static String readAll(BufferedReader reader) throws IOException {
		StringBuilder builder = new StringBuilder();

		String line;
		do {
			// readLine strips line terminators and none are added back, so input "a\nb" yields
			// "ab" and empty input yields an empty string.
			if ((line = reader.readLine()) == null) {
				return builder.toString();
			}

			builder.append(line);
		} while(true);
	}

	public static BufferedReader toReader(InputStream stream) {
		return new BufferedReader(new InputStreamReader(stream, Charset.forName("UTF-8")));
	}
}
