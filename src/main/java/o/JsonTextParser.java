/*
 * Reads a key through a lazily created JsonStringReader built with this parser's limit. The limit
 * comes from the constructor argument or from the static default fixed at class load.
 */
package o;

public class JsonTextParser {
    public static int defaultLimit;

    private int limit;

    private JsonStringReader operation;

    private JsonStringReader getOperation() {
        // The reader is created on the first lookup and reused by every later lookup on this
        // instance.
        if (operation == null) {
            operation = new JsonStringReader(limit);
        }
        return operation;
    }

    static {
        // The default is 4032 when the system property JSON_SMART_SIMPLE is set, whatever its
        // value, and -1 otherwise.
        defaultLimit = (System.getProperty("JSON_SMART_SIMPLE") != null) ? 4032 : -1;
    }

    public JsonTextParser() {
        limit = defaultLimit;
    }

    public JsonTextParser(int limit){
        this.limit = limit;
    }

    public Object lookup(String key) throws JsonParseException{
        return getOperation().read(key);
    }
}
