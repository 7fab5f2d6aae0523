package o;

/** A map held as a value inside a RootMap or another map; JsonConverter turns it into a JSON object. */
public interface NestedMap {
    Iterable<String> keys();

    Object get(String key);
}
