package app;

/** Reads composition locals at the composer's current point. */
public interface CompositionReader {
    /** The value an enclosing composition provides for key, else the key's default. */
    <T> T read(LocalKey<T> key);
}
