package o;

import java.io.IOException;

/**
 * Reads the elements of a constructed value from its contents, in order, up to the end of the
 * contents or the end-of-contents octets that close an indefinite length.
 */
public class StreamParser {
    private final DerReader reader;

    public StreamParser(byte[] contents) {
        this.reader = new DerReader(contents);
    }

    /** The elements not yet read, gathered in order; the end-of-contents octets are stepped over. */
    public UTC readVector() throws IOException {
        UTC vector = new UTC();
        while (!this.reader.atEnd()) {
            if (this.reader.atEndOfContents()) {
                this.reader.skipEndOfContents();
                break;
            }
            vector.values(this.reader.readElement());
        }
        return vector;
    }
}
