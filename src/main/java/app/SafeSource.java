/*
 * Value source that reads a vector from the wrapped StreamParser and wraps it in an ElementSet.
 * toValue turns any IOException from that read into an unchecked ParsingException that keeps the
 * message and cause.
 */
package app;

import java.io.IOException;

import o.ElementSet;
import o.StreamParser;
import o.filterTags;

public class SafeSource implements ValueSource {
    private StreamParser delegate;

    @Override
    public filterTags toValue() {
        try {
            return load();
        } catch (IOException e) {
            throw new ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public filterTags load() throws IOException {
        return new ElementSet(delegate.readVector());
    }

    SafeSource(StreamParser parser) {
        this.delegate = parser;
    }
}
