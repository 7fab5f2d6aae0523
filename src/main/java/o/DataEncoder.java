package o;

import java.io.IOException;
import java.io.Writer;

/**
 * Encodes an object as text, to a writer or to a string.
 */
public interface DataEncoder {
    void writeTo(Object value, Writer writer) throws IOException;

    String encodeToString(Object value);
}
