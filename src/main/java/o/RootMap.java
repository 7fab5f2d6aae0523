package o;

/** A keyed value tree's top map, which JsonConverter.toJson turns into a JSON object. */
public interface RootMap {
    Iterable<String> keys();

    Object get(String key);
}
