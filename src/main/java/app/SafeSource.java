package app;

import java.io.IOException;

public class SafeSource implements ValueSource {
    private StreamParser delegate;

    @Override
    public AsnValue toValue() {
        // Turns the checked IOException into an unchecked ParsingException, keeping the original
        // as the cause.
        try {
            return load();
        } catch (IOException e) {
            throw new ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public AsnValue load() throws IOException {
        return new ElementSet(delegate.readElements());
    }

    SafeSource(StreamParser parser) {
        this.delegate = parser;
    }
}
