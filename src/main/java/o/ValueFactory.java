package o;

/** Makes a value on each call: app.ValueFactory under the name that the files in o use. */
public interface ValueFactory<T> extends app.ValueFactory<T> {
    /** The value under the name that some factories in o give it. */
    default T getValue() {
        return get();
    }
}
