package app;

import java.io.IOException;

/** A source of one value, read when asked for. */
public interface ValueSource<T> {
    /** The value; a failure to read it is thrown unchecked. */
    T toValue();

    /** Reads the value. */
    T load() throws IOException;
}
