package o;

import java.io.IOException;

/** Where a header encoder writes a value as plain text. */
public interface EncoderContext {
    EncoderContext addString(String value) throws IOException;

    EncoderContext addBoolean(boolean value) throws IOException;
}
