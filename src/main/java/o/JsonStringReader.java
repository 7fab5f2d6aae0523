package o;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Reads one JSON value from text: an object, an array, a string, a number, a boolean or null.
 */
public final class JsonStringReader {
    /** The parser mode flags it was made with (-1 for the default mode). */
    private final int mode;

    public JsonStringReader(int mode) {
        this.mode = mode;
    }

    public Object read(String text) throws JsonParseException {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new JsonParseException();
        }
    }
}
