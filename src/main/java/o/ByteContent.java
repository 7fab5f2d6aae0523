package o;

import java.io.IOException;

/** Something that can be written out as bytes (getConversion: its basic encoding). */
public interface ByteContent {
    byte[] MediaBrowserCompatCustomActionResultReceiver() throws IOException;
}
