package o;

/** Text that cannot be read as JSON. */
public class JsonParseException extends Exception {
    public JsonParseException() {
    }
}
