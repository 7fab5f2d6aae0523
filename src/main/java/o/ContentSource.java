package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source of content: a fresh stream each time, or the whole content read at once.
 */
public interface ContentSource {
    Content get();

    InputStream openStream();

    Content load() throws IOException;
}
