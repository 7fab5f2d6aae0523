package app;

import java.io.IOException;

/** Writes the value of the key that was named last. */
public interface ValueWriter {
    void writeString(String value) throws IOException;
}
